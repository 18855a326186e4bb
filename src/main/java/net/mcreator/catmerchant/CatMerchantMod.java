/*
 * Wires the mod into NeoForge and runs delayed server work. The constructor subscribes the tick
 * handler and CatManCommand to the game bus and hands both deferred registers to the mod bus,
 * where RegisterEvent binds their entries. queueServerWork puts an action and a tick count on a
 * shared queue; each ServerTickEvent.Post counts every entry down and runs those that reach zero.
 */
package net.mcreator.catmerchant;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.catmerchant.command.CatManCommand;
import net.mcreator.catmerchant.init.CatMerchantModItems;
import net.mcreator.catmerchant.init.CatMerchantModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's entry point: NeoForge constructs it with the mod event bus.
 */
@Mod("cat_merchant")
public class CatMerchantMod {
	/**
	 * Each queued action with the ticks left before it runs.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CatMerchantMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		// Registers /catman when the server posts RegisterCommandsEvent.
		NeoForge.EVENT_BUS.register(CatManCommand.class);
		CatMerchantModItems.REGISTRY.register(modEventBus);
		CatMerchantModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	/**
	 * Queues the action always, even off the server; it runs on the tick on which its count reaches 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			// Counts down before testing, so a count of 1 runs on the next tick and a count of 2
			// on the one after.
			work.setValue(work.getValue() - 1);
			return work.getValue() == 0 && actions.add(work.getKey());
		});
		// Actions run only after the sweep, so work that an action queues is first counted down on
		// the next tick.
		actions.forEach(Runnable::run);
	}
}
