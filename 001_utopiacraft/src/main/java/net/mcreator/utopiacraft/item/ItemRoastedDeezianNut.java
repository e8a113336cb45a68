package net.mcreator.utopiacraft.item;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.creativetab.TabUtopiaCreativeTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUtopiaCraft.ModElement.Tag
public class ItemRoastedDeezianNut extends ElementsUtopiaCraft.ModElement {
	@GameRegistry.ObjectHolder("utopiacraft:roasteddeeziannut")
	public static final Item item = null;
	public ItemRoastedDeezianNut(ElementsUtopiaCraft instance) {
		super(instance, 36);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFood(4, 0.3f, false).func_77655_b("roasteddeeziannut").setRegistryName("roasteddeeziannut").func_77637_a(TabUtopiaCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("utopiacraft:roasteddeeziannut", "inventory"));
	}
}
