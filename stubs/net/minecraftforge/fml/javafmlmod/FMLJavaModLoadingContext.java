// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Consumer<RegistryEvent.Register<Item>>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * The type argument is ignored here, whereas Forge's bus uses it to deliver only matching
	 * registry events.
	 */
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		listeners.add(listener);
	}

	/**
	 * Forge has no such entry point: this builds the class named by the first argument, fires one
	 * registry event through every listener, then prints each name sorted, with its group's label
	 * if set.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		context.listeners.forEach(listener -> listener.accept(registry));
		registry.forEach((name, item) -> System.out.println(item.group == null ? name : name + " " + item.group.label));
	}
}
