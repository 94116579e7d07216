// Stand-in for Forge's FMLClientSetupEvent: client setup, with work the loader runs after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge, which returns a CompletableFuture of the work.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
