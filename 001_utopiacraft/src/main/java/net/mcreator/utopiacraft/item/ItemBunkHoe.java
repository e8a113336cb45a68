/*
 * Adds a hoe made from its own tool material that reports only "hoe" as its tool class. Whenever
 * it hits an entity, the item's hit hook passes the struck entity to
 * ProcedureBunkSwordMobIsHitWithTool and returns true. registerModels binds the item held in the
 * holder field to its inventory model.
 */
package net.mcreator.utopiacraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.creativetab.TabUtopiaCreativeTab;
import net.mcreator.utopiacraft.procedure.ProcedureBunkSwordMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUtopiaCraft.ModElement.Tag
public class ItemBunkHoe extends ElementsUtopiaCraft.ModElement {
	@GameRegistry.ObjectHolder("utopiacraft:bunkhoe")
	public static final Item item = null;

	public ItemBunkHoe(ElementsUtopiaCraft instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("BUNKHOE", 0, 3000, 8f, 3f, 10)) {
					@Override
					 public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the value 0 is dropped and the result
						// is the one-element set {"hoe"}.
						HashMap ret = new HashMap();
						ret.put("hoe", 0);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
						// The super result is ignored, so the method returns true whatever the
						// inherited handling decides.
						super.func_77644_a(itemstack, entity, attacker);
						{
							// Only the struck entity is passed on, and the attacker and item stack
							// stay out of the map.
							HashMap dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ProcedureBunkSwordMobIsHitWithTool.executeProcedure(dependencies);
						}
						return true;
					}
				}.func_77655_b("bunkhoe").setRegistryName("bunkhoe").func_77637_a(TabUtopiaCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("utopiacraft:bunkhoe", "inventory"));
	}
}
