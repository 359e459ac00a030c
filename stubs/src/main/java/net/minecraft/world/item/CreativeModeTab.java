// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> entries;
	public boolean searchBar;
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void m_246326_(Item item);
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> entries) { this.entries = entries; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
