/*
 * Sets up the mod and runs delayed server work. The constructor subscribes this instance to the
 * game event bus and attaches each content registry to the mod event bus. A static countdown queue
 * lets any code schedule a Runnable to run on the server after a given number of ticks.
 */
package net.mcreator.morormoreore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.morormoreore.init.MororMoreOreModBlocks;
import net.mcreator.morormoreore.init.MororMoreOreModEntities;
import net.mcreator.morormoreore.init.MororMoreOreModItems;
import net.mcreator.morormoreore.init.MororMoreOreModMenus;
import net.mcreator.morormoreore.init.MororMoreOreModParticleTypes;
import net.mcreator.morormoreore.init.MororMoreOreModPotions;
import net.mcreator.morormoreore.init.MororMoreOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("moror_more_ore")
public class MororMoreOreMod {
	public MororMoreOreMod(IEventBus modEventBus) {
		// This registration is what lets the @SubscribeEvent tick method below receive server tick
		// events.
		NeoForge.EVENT_BUS.register(this);
		MororMoreOreModBlocks.REGISTRY.register(modEventBus);
		MororMoreOreModItems.REGISTRY.register(modEventBus);
		MororMoreOreModEntities.REGISTRY.register(modEventBus);
		MororMoreOreModTabs.REGISTRY.register(modEventBus);
		MororMoreOreModPotions.REGISTRY.register(modEventBus);
		MororMoreOreModParticleTypes.REGISTRY.register(modEventBus);
		MororMoreOreModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets entries be
	 * added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Each entry's count drops by one per tick, and an action runs when its count reaches exactly
	 * zero. For example, queueServerWork(3, a) runs a at the end of the third server tick after it
	 * was queued.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Removal happens only after every due action has run. Work that an action queues itself
		// is not in the actions list, so it stays queued for later ticks.
		workQueue.removeAll(actions);
	}
}
