/*
 * Registers a food item under the id "rokakaka" with the mod's element system. The item is built
 * later through a supplier and can then be reached through the static field that Forge injects.
 */
package com.teltavel.woh.heaven_block.item;

import com.teltavel.woh.heaven_block.HeavenBlockModElements;
import com.teltavel.woh.heaven_block.itemgroup.HeavenTabItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HeavenBlockModElements.ModElement.Tag
public class RokakakaItem extends HeavenBlockModElements.ModElement {
	/**
	 * Forge fills this field after registration with the item registered under this id, so it is
	 * null until then.
	 */
	@ObjectHolder("heaven_block:rokakaka")
	public static final Item item = null;

	public RokakakaItem(HeavenBlockModElements instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		// The lambda delays construction, so HeavenTabItemGroup.tab is read only when the supplier
		// runs; if tab has not been assigned by then, the item gets a null group.
		elements.items.add(() -> new ItemCustom());

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {

			super(new Item.Properties().func_200916_a(HeavenTabItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(
							new Food.Builder().func_221456_a(1).func_221454_a(1f).func_221455_b().func_221453_d()));
			// This name must match the path in the ObjectHolder id, or the static field stays
			// null.
			setRegistryName("rokakaka");

		}

		
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		
		public int func_77619_b() {
			return 0;
		}

		
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1;
		}

	}

}
