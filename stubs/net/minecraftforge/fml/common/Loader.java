package net.minecraftforge.fml.common;
// Stand-in for Forge.

import java.lang.reflect.Field;

import net.mcreator.frostedwasteland.ElementsFrostedWasteland;
import net.mcreator.frostedwasteland.item.ItemIcePickaxe;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Unlike Forge's Loader, which discovers mods, this runs one mod's pre-init, item and model
	 * registration directly, then prints the results.
	 */
	public static void main(String... args) throws Exception {
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		new ElementsFrostedWasteland().preInit(new FMLPreInitializationEvent());
		ElementsFrostedWasteland.registerItems(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field block = ItemIcePickaxe.class.getField("block");
		unsafe.putObject(unsafe.staticFieldBase(block), unsafe.staticFieldOffset(block), items.get(0));
		ElementsFrostedWasteland.registerModels(new ModelRegistryEvent());
		System.out.println(OBJLoader.INSTANCE.domain);
		for (Item item : items)
			System.out.println(item.registryName + " " + item.model);
	}
}
