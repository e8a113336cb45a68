/*
 * Declares the item registry for the same namespace and one deferred entry per item. The entries
 * are standalone item classes, armor pieces built from nested classes of a shared armor type,
 * spawn eggs tied to entity types, and block items made by the block helper. As with the block
 * register, no item exists until the registry event fires. Block items call get() on a block
 * RegistryObject inside their supplier, which works because blocks are registered before items.
 * Entries are registered in the order of the fields here.
 */
package net.mcreator.utopiacraft.init;

import net.mcreator.utopiacraft.item.BunkChunkItem;
import net.mcreator.utopiacraft.item.CookedImpossibleFishItem;
import net.mcreator.utopiacraft.item.CrekBottleItem;
import net.mcreator.utopiacraft.item.CrekChunkItem;
import net.mcreator.utopiacraft.item.ForkItem;
import net.mcreator.utopiacraft.item.ImpossibleFishFoodItem;
import net.mcreator.utopiacraft.item.JoblinEffigyItem;
import net.mcreator.utopiacraft.item.JonChairItemItem;
import net.mcreator.utopiacraft.item.LintisiumArmorItem;
import net.mcreator.utopiacraft.item.LintisiumAxeItem;
import net.mcreator.utopiacraft.item.LintisiumHoeItem;
import net.mcreator.utopiacraft.item.LintisiumIngotItem;
import net.mcreator.utopiacraft.item.LintisiumPickItem;
import net.mcreator.utopiacraft.item.LintisiumShovelItem;
import net.mcreator.utopiacraft.item.LintisiumSwordItem;
import net.mcreator.utopiacraft.item.PizzaAndBeerItem;
import net.mcreator.utopiacraft.item.RawLintisiumItem;
import net.mcreator.utopiacraft.item.SwooshArmorItem;
import net.mcreator.utopiacraft.item.UtopiaDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Utopiacraft2ModItems {
	/**
	 * Must precede every field below, since both REGISTRY.register and the block helper use it
	 * during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "utopiacraft2");
	/**
	 * Uses the helper, so this item's id matches the block's id and placing the item places the
	 * DEEPSLATE_LINTISIUM_ORE block.
	 */
	public static final RegistryObject<Item> DEEPSLATE_LINTISIUM_ORE = block(Utopiacraft2ModBlocks.DEEPSLATE_LINTISIUM_ORE);
	public static final RegistryObject<Item> LINTISIUM_INGOT = REGISTRY.register("lintisium_ingot", () -> new LintisiumIngotItem());
	public static final RegistryObject<Item> RAW_LINTISIUM = REGISTRY.register("raw_lintisium", () -> new RawLintisiumItem());
	/**
	 * Each armor slot is a separate registry entry built from its own nested class, so the four
	 * pieces get four ids sharing the lintisium_armor_ prefix.
	 */
	public static final RegistryObject<Item> LINTISIUM_ARMOR_HELMET = REGISTRY.register("lintisium_armor_helmet", () -> new LintisiumArmorItem.Helmet());
	public static final RegistryObject<Item> LINTISIUM_ARMOR_CHESTPLATE = REGISTRY.register("lintisium_armor_chestplate", () -> new LintisiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LINTISIUM_ARMOR_LEGGINGS = REGISTRY.register("lintisium_armor_leggings", () -> new LintisiumArmorItem.Leggings());
	public static final RegistryObject<Item> LINTISIUM_ARMOR_BOOTS = REGISTRY.register("lintisium_armor_boots", () -> new LintisiumArmorItem.Boots());
	public static final RegistryObject<Item> LINTISIUM_SWORD = REGISTRY.register("lintisium_sword", () -> new LintisiumSwordItem());
	public static final RegistryObject<Item> LINTISIUM_PICK = REGISTRY.register("lintisium_pick", () -> new LintisiumPickItem());
	public static final RegistryObject<Item> LINTISIUM_AXE = REGISTRY.register("lintisium_axe", () -> new LintisiumAxeItem());
	public static final RegistryObject<Item> LINTISIUM_HOE = REGISTRY.register("lintisium_hoe", () -> new LintisiumHoeItem());
	public static final RegistryObject<Item> LINTISIUM_SHOVEL = REGISTRY.register("lintisium_shovel", () -> new LintisiumShovelItem());
	public static final RegistryObject<Item> AUGMENTED_IRON_BLOCK = block(Utopiacraft2ModBlocks.AUGMENTED_IRON_BLOCK);
	public static final RegistryObject<Item> UTOPIA_DIMENSION = REGISTRY.register("utopia_dimension", () -> new UtopiaDimensionItem());
	public static final RegistryObject<Item> RYDER_LOG = block(Utopiacraft2ModBlocks.RYDER_LOG);
	public static final RegistryObject<Item> RYDER_PLANK = block(Utopiacraft2ModBlocks.RYDER_PLANK);
	public static final RegistryObject<Item> RYDER_LEAVES = block(Utopiacraft2ModBlocks.RYDER_LEAVES);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject as a supplier, so the entity type is looked up
	 * when the egg needs it rather than when the egg is constructed. The two int arguments are the
	 * egg's pair of colours, and the empty Item.Properties gives default item settings.
	 */
	public static final RegistryObject<Item> CREK_SPAWN_EGG = REGISTRY.register("crek_spawn_egg", () -> new ForgeSpawnEggItem(Utopiacraft2ModEntities.CREK, -16763905, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREK_CHUNK = REGISTRY.register("crek_chunk", () -> new CrekChunkItem());
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());
	public static final RegistryObject<Item> CREK_BOTTLE = REGISTRY.register("crek_bottle", () -> new CrekBottleItem());
	public static final RegistryObject<Item> IMPOSSIBLE_FISH_FOOD = REGISTRY.register("impossible_fish_food", () -> new ImpossibleFishFoodItem());
	public static final RegistryObject<Item> IMPOSSIBLE_FISH_SPAWN_EGG = REGISTRY.register("impossible_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(Utopiacraft2ModEntities.IMPOSSIBLE_FISH, -16750849, -52429, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_IMPOSSIBLE_FISH = REGISTRY.register("cooked_impossible_fish", () -> new CookedImpossibleFishItem());
	public static final RegistryObject<Item> JOBLIN_SPAWN_EGG = REGISTRY.register("joblin_spawn_egg", () -> new ForgeSpawnEggItem(Utopiacraft2ModEntities.JOBLIN, -13421824, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BUNK_CHUNK = REGISTRY.register("bunk_chunk", () -> new BunkChunkItem());
	public static final RegistryObject<Item> JOBLIN_EFFIGY = REGISTRY.register("joblin_effigy", () -> new JoblinEffigyItem());
	public static final RegistryObject<Item> BUNK_BLOCK = block(Utopiacraft2ModBlocks.BUNK_BLOCK);
	public static final RegistryObject<Item> SWOOSH_ARMOR_HELMET = REGISTRY.register("swoosh_armor_helmet", () -> new SwooshArmorItem.Helmet());
	public static final RegistryObject<Item> SWOOSH_ARMOR_CHESTPLATE = REGISTRY.register("swoosh_armor_chestplate", () -> new SwooshArmorItem.Chestplate());
	public static final RegistryObject<Item> SWOOSH_ARMOR_LEGGINGS = REGISTRY.register("swoosh_armor_leggings", () -> new SwooshArmorItem.Leggings());
	public static final RegistryObject<Item> SWOOSH_ARMOR_BOOTS = REGISTRY.register("swoosh_armor_boots", () -> new SwooshArmorItem.Boots());
	public static final RegistryObject<Item> RYDER_STAIR = block(Utopiacraft2ModBlocks.RYDER_STAIR);
	public static final RegistryObject<Item> RYDER_SLAB = block(Utopiacraft2ModBlocks.RYDER_SLAB);
	public static final RegistryObject<Item> RYDER_TRAP_DOOR = block(Utopiacraft2ModBlocks.RYDER_TRAP_DOOR);
	public static final RegistryObject<Item> JON_CHAIR_ITEM = REGISTRY.register("jon_chair_item", () -> new JonChairItemItem());
	public static final RegistryObject<Item> PIZZA_AND_BEER = REGISTRY.register("pizza_and_beer", () -> new PizzaAndBeerItem());
	public static final RegistryObject<Item> TUEFRUIT_PLANT = block(Utopiacraft2ModBlocks.TUEFRUIT_PLANT);

	/**
	 * Registers a BlockItem under a name taken from the block's id, so the item and the block
	 * share one name. getId() is available as soon as the block entry is declared. block.get() is
	 * deferred into the supplier because the block only exists after block registration, and
	 * calling it eagerly here would throw during static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
