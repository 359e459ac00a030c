// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	public final boolean source;
	ForgeFlowingFluid(Properties properties, boolean source) { this.properties = properties; this.source = source; }
	public static class Properties {
		public final Supplier<? extends FluidType> fluidType;
		public Supplier<? extends Item> bucket;
		public Supplier<? extends LiquidBlock> block;
		/**
		 * The still and flowing suppliers are dropped here, while Forge keeps both so that each
		 * fluid can find the other.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties, true); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties, false); }
	}
}
