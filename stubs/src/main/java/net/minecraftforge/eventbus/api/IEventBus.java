// Stand-in for Forge 36, not the real class: only what the JPC mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
