/*
 * Builds the creative tab that RokakakaItem reads through the static tab field, which stays null
 * until initElements runs.
 */
package com.teltavel.woh.heaven_block.itemgroup;

import com.teltavel.woh.heaven_block.HeavenBlockModElements;
import com.teltavel.woh.heaven_block.item.AdvancementIconItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HeavenBlockModElements.ModElement.Tag
public class HeavenTabItemGroup extends HeavenBlockModElements.ModElement {
	public static ItemGroup tab;

	public HeavenTabItemGroup(HeavenBlockModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabheaven_tab") {
			// OnlyIn removes these methods from dedicated-server builds, and each call builds a
			// new icon stack from AdvancementIconItem.item.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(AdvancementIconItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

}
