/*
 * Creates one armor material and four ItemArmor pieces (head, chest, legs, feet) that share it and
 * the creative tab. The static holder fields start null and are filled by Forge's object holder
 * injection once items with matching registry names exist. registerModels then uses those fields
 * to bind each piece to its inventory model.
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
public class ItemBunkArmor extends ElementsUtopiaCraft.ModElement {
	/**
	 * Each holder string must match a registry name set in initElements, or the field is never
	 * filled.
	 */
	@GameRegistry.ObjectHolder("utopiacraft:bunkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("utopiacraft:bunkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("utopiacraft:bunkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("utopiacraft:bunkarmorboots")
	public static final Item boots = null;
	public ItemBunkArmor(ElementsUtopiaCraft instance) {
		super(instance, 58);
	}
	@Override
	public void initElements() {
		// addArmorMaterial receives the name, texture prefix, durability factor 40, reduction
		// amounts, enchantability 12, equip sound and toughness 2.5f. The reduction array is
		// indexed by slot index, so feet get 6, legs 8, chest 11 and head 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BUNKARMOR", "utopiacraft:bunk1_", 40, new int[]{6, 8, 11, 5}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2.5f);
		// All four suppliers capture the same material and pass render index 0, and they differ
		// only in slot and names.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("bunkarmorhelmet").setRegistryName("bunkarmorhelmet").func_77637_a(TabUtopiaCreativeTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("bunkarmorbody").setRegistryName("bunkarmorbody").func_77637_a(TabUtopiaCreativeTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("bunkarmorlegs").setRegistryName("bunkarmorlegs").func_77637_a(TabUtopiaCreativeTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("bunkarmorboots").setRegistryName("bunkarmorboots").func_77637_a(TabUtopiaCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It reads the injected holder fields, so each call works only after the
		// matching item has been registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("utopiacraft:bunkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("utopiacraft:bunkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("utopiacraft:bunkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("utopiacraft:bunkarmorboots", "inventory"));
	}
}
