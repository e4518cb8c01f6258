/*
 * Stops the off hand from acting on a right-clicked block when it holds exactly one item whose
 * block emits light, leaving main-hand clicks untouched.
 */
package net.mcreator.noplaceylantern.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class LightPlaceCancelProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != InteractionHand.OFF_HAND)
			return;
		execute(event);
	}

	private static void execute(PlayerInteractEvent.RightClickBlock event) {
		ItemStack now_stack = ItemStack.EMPTY;
		if (event.getHand() != InteractionHand.OFF_HAND)
			return;
		now_stack = event.getEntity().getOffhandItem();
		// Items that are not blocks map to air through Block.byItem, and air emits no light, so
		// they never trigger the cancel.
		int lightnow = Block.byItem(now_stack.getItem()).defaultBlockState().getLightEmission();
		// Keep the last light-emitting block in the off hand from being placed
		if (now_stack.getCount() == 1 && lightnow > 0) {
			{
				event.setCanceled(true);
			}
		}
	}
}
