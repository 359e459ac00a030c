// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V> extends LinkedHashMap<String, V> {
	public final String name;
	public ForgeRegistry(String name) { this.name = name; }
	public String getKey(Object value) { return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
