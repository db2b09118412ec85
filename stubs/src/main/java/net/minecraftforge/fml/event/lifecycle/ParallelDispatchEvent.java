// Stand-in for Forge: a setup event whose enqueued work runs right after the event is posted.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) {
		work.add(r);
		return new CompletableFuture<>();
	}

	// stand-in: the loader runs the queued work after posting
	public void runWork() {
		for (Runnable r : work)
			r.run();
		work.clear();
	}
}
