/*
 * Defines a slab, ryderslab, as two registered blocks, a single and a double, plus one ItemSlab
 * that links them. Both blocks come from BlockCustom; Double only flips func_176552_j to true.
 * Most other methods branch on that flag to choose the state layout, metadata and rendering
 * answer. Single slabs carry the half property and a one-value VARIANT, while double slabs carry
 * VARIANT alone. Either block maps back to the single slab's item.
 */
package net.mcreator.utopiacraft.block;

import java.util.Random;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.creativetab.TabUtopiaCreativeTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUtopiaCraft.ModElement.Tag
public class BlockRyderSlab extends ElementsUtopiaCraft.ModElement {
    @GameRegistry.ObjectHolder("utopiacraft:ryderslab")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("utopiacraft:ryderslab_double")
    public static final Block block_slab_double = null;

    public BlockRyderSlab(ElementsUtopiaCraft instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("ryderslab"));
        elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("ryderslab_double"));
        // The item supplier reads both holder fields and casts them to BlockSlab. It must
        // therefore run after both ryderslab and ryderslab_double are registered, or a null field
        // reaches ItemSlab.
        elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("utopiacraft:ryderslab", "inventory"));
    }

    public static class BlockCustom extends BlockSlab {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("ryderslab");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(TabUtopiaCreativeTab.tab);
            // VARIANT is declared further down, but it is static, so it is initialised before any
            // instance is built.
            IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(BlockCustom.VARIANT, Variant.DEFAULT);
            // Only the single slab's container has the half property, so setting it on the
            // double's state would throw. A single slab starts as BOTTOM.
            if (!this.func_176552_j()) {
                state = state.func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.BOTTOM);
            }
            this.func_180632_j(state);
            // True for the single slab and false for the double, derived from the same flag as the
            // container.
            field_149783_u = !func_176552_j();
        }

        public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // The single and the double block both resolve to the single slab's item, never to an
            // item of the double block.
            return Item.func_150898_a(BlockRyderSlab.block);
        }

        @Override
        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
            // Like the method above, this answers with the single slab for any state, position or
            // world.
            return new ItemStack(BlockRyderSlab.block);
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // The layout decides which properties later calls may set: the double gets VARIANT
            // only, the single gets the half property and VARIANT. func_176552_j returns a
            // constant that reads no instance field, so its answer is already correct during
            // construction.
            return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
                    : new BlockStateContainer(this, new IProperty[] { BlockSlab.field_176554_a, VARIANT });
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Double slabs ignore meta and use the default state. For a single slab, meta wraps by
            // the number of halves; with two halves, meta 0 picks the first and meta 3 the second.
            if (this.func_176552_j()) {
                return this.func_176223_P();
            }
            return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // Pairs with the method above: double slabs store 0, and single slabs store the half's
            // ordinal, which the meta-to-state direction turns back into the same half.
            if (this.func_176552_j()) {
                return 0;
            }
            return state.func_177229_b(BlockSlab.field_176554_a).ordinal();
        }

        @Override
        public String func_150002_b(int meta) {
            // Returns the same name for every meta value, since VARIANT has only one value.
            return super.func_149739_a();
        }

        @Override
        public IProperty<?> func_176551_l() {
            return VARIANT;
        }

        @Override
        public Comparable<?> func_185674_a(ItemStack stack) {
            // Every stack maps to DEFAULT, the only Variant value.
            return Variant.DEFAULT;
        }

        @Override
        public boolean func_176552_j() {
            return false;
        }

        @Override
        public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
            // A double slab reports every face as blocking; a single slab leaves the answer to
            // BlockSlab.
            if (this.func_176552_j()) {
                return true;
            }
            return super.doesSideBlockRendering(state, world, pos, face);
        }

        /**
         * Single-value enum whose string form, default, is the only value VARIANT can take.
         */
        public enum Variant implements IStringSerializable {
            DEFAULT;

            @Override
            public String func_176610_l() {
                return "default";
            }
        }

        /**
         * Inherits BlockCustom's constructor and methods unchanged. Overriding the flag alone
         * moves every branch onto its double-slab path.
         */
        public static class Double extends BlockCustom {
            @Override
            public boolean func_176552_j() {
                return true;
            }
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false for every state, single or double.
            return false;
        }

        @Override
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            // Flammability is 20 for every position and face, four times the ryderlog's 5.
            return 20;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
