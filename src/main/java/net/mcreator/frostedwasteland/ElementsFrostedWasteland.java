/*
 * Connects the mod to Forge's lifecycle through shared static lists. preInit adds the ice pickaxe
 * element, initializes every element, then passes the event to the proxy. registerItems later
 * calls each supplier in items and registers what it returns. registerModels passes the model
 * event to every element. Item registration only sees suppliers that were added before it runs, so
 * pre-init must come first.
 */
package net.mcreator.frostedwasteland;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.frostedwasteland.item.ItemIcePickaxe;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
@Mod(modid = "frostedwasteland")
public class ElementsFrostedWasteland {

	/**
	 * Always the client proxy, created when the class loads.
	 */
	public static IProxyFrostedWasteland proxy = new ClientProxyFrostedWasteland();

	public static final List<ModElement> elements = new ArrayList<>();

	public static final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new ItemIcePickaxe(this));
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final ElementsFrostedWasteland elements;

		public ModElement(ElementsFrostedWasteland elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
