/*
 * Mod entry point that collects item suppliers in one shared list and registers them with Forge.
 * The constructor first runs each element's setup, passing this instance so elements can reach the
 * list, then queues a plain item named advancement_icon. Last, it subscribes one listener that
 * builds and registers every queued item when the item registry event fires.
 */
package com.teltavel.woh.heaven_block;

import com.teltavel.woh.heaven_block.item.RokakakaItem;
import com.teltavel.woh.heaven_block.itemgroup.HeavenTabItemGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heaven_block")
public class HeavenBlockModElements {
	/**
	 * Suppliers defer building each Item until the registry event runs.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public HeavenBlockModElements() {
		new HeavenTabItemGroup(this).initElements();
		new RokakakaItem(this).initElements();
		items.add(() -> new Item(new Item.Properties()).setRegistryName("advancement_icon"));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final HeavenBlockModElements elements;

		public ModElement(HeavenBlockModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
