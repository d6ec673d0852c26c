// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;
	public String registryName;

	public Item(Properties properties) {
		group = properties.group;
	}

	/**
	 * Stores the bare name, whereas Forge resolves it into a namespaced resource location.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Stack size, rarity and food are dropped here, whereas Minecraft's Properties keeps them;
		 * only the group is kept.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
