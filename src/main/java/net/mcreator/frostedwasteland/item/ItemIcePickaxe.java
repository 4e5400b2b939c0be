/*
 * Defines an ice pickaxe item. initElements queues a supplier that builds the pickaxe, and
 * registerModels binds its inventory model. The static field is injected through the object holder
 * once the item is registered, so registerModels relies on registration having run first.
 */
package net.mcreator.frostedwasteland.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.frostedwasteland.ElementsFrostedWasteland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFrostedWasteland.ModElement.Tag
public class ItemIcePickaxe extends ElementsFrostedWasteland.ModElement {
	@GameRegistry.ObjectHolder("frostedwasteland:icepickaxe")
	public static final Item block = null;

	public ItemIcePickaxe(ElementsFrostedWasteland instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material arguments give harvest level 1, 20 uses, mining speed 2 and a damage bonus
		// of -2 with no enchantability; the item is built only when the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ICEPICKAXE", 1, 20, 2f, -2f, 0)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored here is dropped and
				// "pickaxe" is the single tool class reported.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("icepickaxe").setRegistryName("icepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, using the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frostedwasteland:icepickaxe", "inventory"));
	}
}
