/*
 * Defines a four-piece armor set whose pieces share one armor material, and on the client gives
 * each piece its inventory model. initElements adds one supplier per piece to the shared
 * elements.items list, so each item is built only when that list is consumed. Registration then
 * fills the four static holders by registry name. registerModels reads those holders, so it
 * depends on that injection having happened first.
 */
package net.mcreator.utopiacraft.item;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.creativetab.TabUtopiaCreativeTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUtopiaCraft.ModElement.Tag
public class ItemChrisArmor extends ElementsUtopiaCraft.ModElement {
	/**
	 * The holder fields are final and null in source; Forge's ObjectHolder injection sets each one
	 * after an item with the matching name is registered.
	 */
	@GameRegistry.ObjectHolder("utopiacraft:chrisarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("utopiacraft:chrisarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("utopiacraft:chrisarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("utopiacraft:chrisarmorboots")
	public static final Item boots = null;
	public ItemChrisArmor(ElementsUtopiaCraft instance) {
		super(instance, 65);
	}

	public void initElements() {
		// EnumHelper adds the material as a new enum constant at runtime. In Forge's argument
		// order, 27 is the durability factor, the array is protection per slot indexed boots,
		// legs, chest, helmet (so boots 7, chest 14), 15 is enchantability and 3.5 is toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CHRISARMOR", "utopiacraft:phlutonium1_", 27,
				new int[]{7, 10, 14, 7}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 3.5F);
		// Each registry name must equal the matching holder string without the utopiacraft prefix,
		// or that holder is never filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("chrisarmorhelmet").setRegistryName("chrisarmorhelmet").func_77637_a(TabUtopiaCreativeTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("chrisarmorbody").setRegistryName("chrisarmorbody").func_77637_a(TabUtopiaCreativeTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("chrisarmorlegs").setRegistryName("chrisarmorlegs").func_77637_a(TabUtopiaCreativeTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("chrisarmorboots").setRegistryName("chrisarmorboots").func_77637_a(TabUtopiaCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and each model name mirrors its piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("utopiacraft:chrisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("utopiacraft:chrisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("utopiacraft:chrisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("utopiacraft:chrisarmorboots", "inventory"));
	}

}
