/*
 * Turns a right-click on a block into a portal-lighting attempt through
 * ChaosiumPortalBlock.portalSpawn.
 */
package net.mcreator.chaosium.item;

import net.mcreator.chaosium.block.ChaosiumPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The chaosium item, which lights the Chaosium portal.
 */
public class ChaosiumItem extends Item {
	public ChaosiumItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Lights a portal in the frame beside the clicked face; it succeeds only where one was lit.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Clicking the top face of the block at (10, 64, 10) tries (10, 65, 10); portalSpawn gets
		// no stack or player, so this code uses up nothing.
		return ChaosiumPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
