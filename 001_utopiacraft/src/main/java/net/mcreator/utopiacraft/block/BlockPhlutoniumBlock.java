/*
 * Registers the phlutonium block and its item, then gives the item an inventory model on the
 * client side. Both objects are created lazily through the suppliers queued in initElements. The
 * item supplier looks up the block through the ObjectHolder field, so block registration must come
 * first.
 */
package net.mcreator.utopiacraft.block;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.creativetab.TabUtopiaCreativeTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUtopiaCraft.ModElement.Tag
public class BlockPhlutoniumBlock extends ElementsUtopiaCraft.ModElement {
    @GameRegistry.ObjectHolder("utopiacraft:phlutoniumblock")
    public static final Block block = null;

    public BlockPhlutoniumBlock(ElementsUtopiaCraft instance) {
        super(instance, 76);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("phlutoniumblock"));
        // block is null until the holder is filled. Calling this supplier before then throws on
        // getRegistryName.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Uses metadata 0, the only item variant this plain block has. The id string must stay in
        // step with the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("utopiacraft:phlutoniumblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("phlutoniumblock");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 2);
            // This 3f is the one argument that differs from the lintisium configuration. The bunk
            // and lintisium blocks both pass 5f here.
            func_149711_c(3f);
            func_149752_b(30f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabUtopiaCreativeTab.tab);
        }
    }
}
