/*
 * Forge's ObjectHolder fills this field with the item registered as heaven_block:advancement_icon.
 */
package com.teltavel.woh.heaven_block.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class AdvancementIconItem {
	@ObjectHolder("heaven_block:advancement_icon")
	public static final Item item = null;
}
