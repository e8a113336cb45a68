/*
 * Sets up the lintisium block and the ItemBlock that carries it. The block supplier builds a
 * BlockCustom named lintisiumblock. The item supplier wraps whatever the ObjectHolder field block
 * points to when it runs. registerModels exists only on the client and binds metadata 0 of that
 * item to the inventory variant of the lintisiumblock model.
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
public class BlockLintisiumBlock extends ElementsUtopiaCraft.ModElement {
    @GameRegistry.ObjectHolder("utopiacraft:lintisiumblock")
    public static final Block block = null;

    public BlockLintisiumBlock(ElementsUtopiaCraft instance) {
        super(instance, 81);
    }

    @Override
    public void initElements() {
        // This name must match the ObjectHolder id without its utopiacraft prefix. Otherwise block
        // stays null and the item supplier fails.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("lintisiumblock"));
        // Depends on the block already being registered, since block is read when the supplier
        // runs rather than when it is queued.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("utopiacraft:lintisiumblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("lintisiumblock");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 2);
            // This 5f is the only setting that differs from the phlutonium block, which passes 3f.
            // The 30f on the next line is the same in both.
            func_149711_c(5f);
            func_149752_b(30f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabUtopiaCreativeTab.tab);
        }
    }
}
