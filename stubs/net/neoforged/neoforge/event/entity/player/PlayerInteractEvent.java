// Stand-in for NeoForge; main plays the game for one right-click.
package net.neoforged.neoforge.event.entity.player;

import net.mcreator.noplaceylantern.procedures.LightPlaceCancelProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class PlayerInteractEvent {
	public static class RightClickBlock extends Event implements ICancellableEvent {
		private InteractionHand hand;
		private ItemStack offhand;

		public InteractionHand getHand() {
			return hand;
		}

		/**
		 * In this stub getEntity returns the event itself, which holds the offhand item; NeoForge
		 * returns the player who clicked.
		 */
		public RightClickBlock getEntity() {
			return this;
		}

		public ItemStack getOffhandItem() {
			return offhand;
		}
	}

	public static void main(String[] args) {
		RightClickBlock event = new RightClickBlock();
		event.hand = InteractionHand.valueOf(args[0]);
		event.offhand = new ItemStack(new Block(Integer.parseInt(args[1])), Integer.parseInt(args[2]));
		LightPlaceCancelProcedure.onRightClickBlock(event);
		System.out.println(event.isCanceled() ? "kept" : "placed");
	}
}
