/*
 * Declares the block registry for the "utopiacraft2" namespace and one deferred entry per custom
 * block, each built by a supplier that calls the block class's no-argument constructor. No block
 * is constructed while this class loads. The suppliers run only when Forge fires the block
 * registry event for this register. Other init classes hold these RegistryObject fields, and
 * Utopiacraft2ModItems uses several of them to make matching block items.
 */
package net.mcreator.utopiacraft.init;

import net.mcreator.utopiacraft.block.AugmentedIronBlockBlock;
import net.mcreator.utopiacraft.block.BunkBlockBlock;
import net.mcreator.utopiacraft.block.DeepslateLintisiumOreBlock;
import net.mcreator.utopiacraft.block.RyderLeavesBlock;
import net.mcreator.utopiacraft.block.RyderLogBlock;
import net.mcreator.utopiacraft.block.RyderPlankBlock;
import net.mcreator.utopiacraft.block.RyderSlabBlock;
import net.mcreator.utopiacraft.block.RyderStairBlock;
import net.mcreator.utopiacraft.block.RyderTrapDoorBlock;
import net.mcreator.utopiacraft.block.TuefruitPlantBlock;
import net.mcreator.utopiacraft.block.UtopiaDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Utopiacraft2ModBlocks {
	/**
	 * Declared before every entry because static fields initialise in source order; moved below
	 * them, REGISTRY would still be null when the first register call runs. The namespace string
	 * matches the one used by the other registers so ids line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "utopiacraft2");
	/**
	 * The id "deepslate_lintisium_ore" becomes utopiacraft2:deepslate_lintisium_ore; calling get()
	 * on this field before block registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> DEEPSLATE_LINTISIUM_ORE = REGISTRY.register("deepslate_lintisium_ore", () -> new DeepslateLintisiumOreBlock());
	public static final RegistryObject<Block> AUGMENTED_IRON_BLOCK = REGISTRY.register("augmented_iron_block", () -> new AugmentedIronBlockBlock());
	public static final RegistryObject<Block> UTOPIA_DIMENSION_PORTAL = REGISTRY.register("utopia_dimension_portal", () -> new UtopiaDimensionPortalBlock());
	public static final RegistryObject<Block> RYDER_LOG = REGISTRY.register("ryder_log", () -> new RyderLogBlock());
	public static final RegistryObject<Block> RYDER_PLANK = REGISTRY.register("ryder_plank", () -> new RyderPlankBlock());
	public static final RegistryObject<Block> RYDER_LEAVES = REGISTRY.register("ryder_leaves", () -> new RyderLeavesBlock());
	public static final RegistryObject<Block> BUNK_BLOCK = REGISTRY.register("bunk_block", () -> new BunkBlockBlock());
	public static final RegistryObject<Block> RYDER_STAIR = REGISTRY.register("ryder_stair", () -> new RyderStairBlock());
	public static final RegistryObject<Block> RYDER_SLAB = REGISTRY.register("ryder_slab", () -> new RyderSlabBlock());
	public static final RegistryObject<Block> RYDER_TRAP_DOOR = REGISTRY.register("ryder_trap_door", () -> new RyderTrapDoorBlock());
	public static final RegistryObject<Block> TUEFRUIT_PLANT = REGISTRY.register("tuefruit_plant", () -> new TuefruitPlantBlock());
}
