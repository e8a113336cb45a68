/*
 * Defines a shovel-type tool with its own tool material and, on the client, binds its inventory
 * model. The item is built by a supplier added to elements.items and reaches the static holder
 * only after registry injection.
 */
package net.mcreator.utopiacraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.creativetab.TabUtopiaCreativeTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUtopiaCraft.ModElement.Tag
public class ItemTheSpoon extends ElementsUtopiaCraft.ModElement {
	@GameRegistry.ObjectHolder("utopiacraft:thespoon")
	public static final Item item = null;
	public ItemTheSpoon(ElementsUtopiaCraft instance) {
		super(instance, 148);
	}

	public void initElements() {
		// addToolMaterial runs inside the supplier, so every call of the supplier adds another
		// THESPOON enum constant. In Forge's order the values are harvest level 4, 3000 uses,
		// efficiency 14, damage 2 and enchantability 12.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("THESPOON", 4, 3000, 14.0F, 2.0F, 12)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so it overrides
				// the value that the constructor set.
				this.field_185065_c = -3.0F;
			}

			// A fresh map is built on each call and only its key set is returned, so the stored
			// level 4 never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("thespoon").setRegistryName("thespoon").func_77637_a(TabUtopiaCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("utopiacraft:thespoon", "inventory"));
	}

}
