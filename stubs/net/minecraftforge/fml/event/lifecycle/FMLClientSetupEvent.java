// Plain stand-in for Forge 43's FMLClientSetupEvent: the client's setup step.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
