/*
 * Declares the mod entry class; constructing it registers one new EventInit handler on Forge's
 * shared event bus.
 */
package com.SH.msmod;

import com.SH.msmod.init.EventInit;
import com.SH.msmod.util.Reference;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = Reference.MOD_ID)
public class Main {
	
	public Main(){
		MinecraftForge.EVENT_BUS.register(new EventInit());
	}
	
}
