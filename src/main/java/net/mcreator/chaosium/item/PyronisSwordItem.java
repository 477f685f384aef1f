/*
 * Makes the Pyronis sword, a fire-resistant SwordItem on its own ToolMaterial that also runs
 * PyronisSwordRightclickedProcedure whenever it is used from a hand.
 */
package net.mcreator.chaosium.item;

import net.mcreator.chaosium.procedures.PyronisSwordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class PyronisSwordItem extends SwordItem {
	/**
	 * Diamond-level drops like the Pyronis axe: durability 1300, speed 12, enchantability 45.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 12, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:pyronis_sword_repair_items")));

	public PyronisSwordItem(Item.Properties properties) {
		// With player bases 1 and 4 this gives 14 damage and 5 attacks per second.
		super(TOOL_MATERIAL, 13, 1, properties.fireResistant());
	}

	/**
	 * Right-clicking runs PyronisSwordRightclickedProcedure on the sword in the hand used; the
	 * sword's normal use result is kept.
	 */
	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure never alters
		// what the use reports. ArmorTest expects PASS here.
		InteractionResult result = super.use(world, player, hand);
		// getItemInHand returns the live stack in that hand, so what the procedure adds, such as
		// the Fire Aspect 10 that ArmorTest checks, lands on the held sword.
		PyronisSwordRightclickedProcedure.execute(world, player.getItemInHand(hand));
		return result;
	}
}
