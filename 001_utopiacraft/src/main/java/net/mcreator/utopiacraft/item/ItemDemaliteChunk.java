package net.mcreator.utopiacraft.item;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.creativetab.TabUtopiaCreativeTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUtopiaCraft.ModElement.Tag
public class ItemDemaliteChunk extends ElementsUtopiaCraft.ModElement {
	@GameRegistry.ObjectHolder("utopiacraft:demalitechunk")
	public static final Item item = null;
	public ItemDemaliteChunk(ElementsUtopiaCraft instance) {
		super(instance, 33);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("demalitechunk").setRegistryName("demalitechunk").func_77637_a(TabUtopiaCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("utopiacraft:demalitechunk", "inventory"));
	}
}
