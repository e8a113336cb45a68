/*
 * Registers the bunkblock block, an item for it and, on the client only, an inventory model for
 * that item. initElements queues two suppliers. The item supplier reads the static block field,
 * which the ObjectHolder annotation fills once the block is registered. BlockCustom keeps every
 * fixed setting of the block in its constructor.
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
public class BlockBunkBlock extends ElementsUtopiaCraft.ModElement {
    @GameRegistry.ObjectHolder("utopiacraft:bunkblock")
    public static final Block block = null;

    public BlockBunkBlock(ElementsUtopiaCraft instance) {
        super(instance, 43);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("bunkblock"));
        // The item supplier reads block only when it runs, so it must run after block registration
        // has filled the holder. Run earlier, block is still null and getRegistryName throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The model location repeats the registry id by hand, so renaming the block means changing
        // this string too.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("utopiacraft:bunkblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("bunkblock");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 2);
            func_149711_c(5f);
            // Besides this 1400f argument, the settings match the lintisium block, which passes
            // 30f here.
            func_149752_b(1400f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabUtopiaCreativeTab.tab);
        }
    }
}
