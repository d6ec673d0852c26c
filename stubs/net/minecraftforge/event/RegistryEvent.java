// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.TreeMap;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> extends TreeMap<String, T> {
		/**
		 * The event is itself the registry here, a name-sorted map, whereas Forge's event hands
		 * out a separate registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T item) {
			put(item.registryName, item);
		}
	}
}
