/*
 * Opens a card pack for the entity the caller passes under the "entity" key: a player loses one
 * pack and receives one of nine cards picked by a single random draw. The nine branches test
 * disjoint ranges of that draw, so at most one card is given. An entity that is not a player goes
 * through every step with no inventory change.
 */
package net.mcreator.utopiacraft.procedure;

import java.util.HashMap;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.item.ItemCardPack;
import net.mcreator.utopiacraft.item.ItemWaifuCard1;
import net.mcreator.utopiacraft.item.ItemWaifuCard2;
import net.mcreator.utopiacraft.item.ItemWaifuCard3;
import net.mcreator.utopiacraft.item.ItemWaifuCard4;
import net.mcreator.utopiacraft.item.ItemWaifuCard5;
import net.mcreator.utopiacraft.item.ItemWaifuCard6;
import net.mcreator.utopiacraft.item.ItemWaifuCard7;
import net.mcreator.utopiacraft.item.ItemWaifuCard8;
import net.mcreator.utopiacraft.item.ItemWaifuCard9;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsUtopiaCraft.ModElement.Tag
public class ProcedureCardPackOpen extends ElementsUtopiaCraft.ModElement {
	public ProcedureCardPackOpen(ElementsUtopiaCraft instance) {
		super(instance, 151);
	}

	/**
	 * Only the "entity" entry of the map is read, and it must be an Entity or the cast below
	 * throws.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity, the failure goes to standard error and the method returns before any
		// pack is taken or card given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CardPackOpen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// consume one card pack from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCardPack.item, 1).func_77973_b(), -1, 1, null);
		// One Math.random() draw in [0, 1) picks the card: each ninth of the range up to 0.999 gives
		// one card, and a draw above 0.999 gives none.
		double draw = Math.random();
		// Each range includes its upper edge, so a draw of exactly 0.111 lands here while 0.1115
		// falls to the next branch.
		if (draw <= 0.111) {
			if (entity instanceof EntityPlayer) {
				ItemStack card = new ItemStack(ItemWaifuCard1.item, 1);
				card.func_190920_e(1);
				// Forge puts the card into the player's inventory and drops whatever does not fit
				// into the world, so a full inventory still yields the card.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, card);
			}
		}
		if (draw > 0.111 && draw <= 0.222) {
			if (entity instanceof EntityPlayer) {
				ItemStack card = new ItemStack(ItemWaifuCard2.item, 1);
				card.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, card);
			}
		}
		if (draw > 0.222 && draw <= 0.333) {
			if (entity instanceof EntityPlayer) {
				ItemStack card = new ItemStack(ItemWaifuCard3.item, 1);
				card.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, card);
			}
		}
		if (draw > 0.333 && draw <= 0.444) {
			if (entity instanceof EntityPlayer) {
				ItemStack card = new ItemStack(ItemWaifuCard4.item, 1);
				card.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, card);
			}
		}
		// Example: a draw of 0.5 fails every earlier test, passes 0.444 < 0.5 <= 0.555 here, and
		// gives card 5.
		if (draw > 0.444 && draw <= 0.555) {
			if (entity instanceof EntityPlayer) {
				ItemStack card = new ItemStack(ItemWaifuCard5.item, 1);
				card.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, card);
			}
		}
		if (draw > 0.555 && draw <= 0.666) {
			if (entity instanceof EntityPlayer) {
				ItemStack card = new ItemStack(ItemWaifuCard6.item, 1);
				card.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, card);
			}
		}
		if (draw > 0.666 && draw <= 0.777) {
			if (entity instanceof EntityPlayer) {
				ItemStack card = new ItemStack(ItemWaifuCard7.item, 1);
				card.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, card);
			}
		}
		if (draw > 0.777 && draw <= 0.888) {
			if (entity instanceof EntityPlayer) {
				ItemStack card = new ItemStack(ItemWaifuCard8.item, 1);
				card.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, card);
			}
		}
		// The pack was removed before the draw, so a draw past this range still uses it up.
		if (draw > 0.888 && draw <= 0.999) {
			if (entity instanceof EntityPlayer) {
				ItemStack card = new ItemStack(ItemWaifuCard9.item, 1);
				card.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, card);
			}
		}
	}
}
