// Stand-in, not Forge.
package net.minecraftforge.registries;

import java.util.*;

/** Entries by "namespace:name", in registration order. */
public class ForgeRegistry<V> extends LinkedHashMap<String, V> {
	public final String name;

	public ForgeRegistry(String name) { this.name = name; }

	public String getKey(Object value) { return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
