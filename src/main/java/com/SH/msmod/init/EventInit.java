/*
 * Handles player item pickups: once registered on the event bus, pickupItem checks each picked-up
 * stack against a cringium ingot and explodes on a match.
 */
package com.SH.msmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EventInit {


	@SubscribeEvent
	public void pickupItem(PlayerEvent.ItemPickupEvent event){
		
		ItemStack stackGet = event.getStack();
		
		// picking up a cringium ingot sets off an explosion at the player
		if(stackGet.func_77969_a(new ItemStack(ItemInit.CRINGIUM_INGOT,1))){
			// The explosion uses the player's world and the player as its source, with strength
			// 10F and the last flag set to true.
			event.getOriginalEntity().field_70170_p.func_72876_a(event.player, event.player.field_71094_bP, event.player.field_71095_bQ, event.player.field_71085_bR, 10F, true);
		}
		
	}
	
	
	
}
