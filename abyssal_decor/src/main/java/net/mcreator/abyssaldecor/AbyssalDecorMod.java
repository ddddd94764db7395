package net.mcreator.abyssaldecor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.mcreator.abyssaldecor.init.AbyssalDecorModEntities;
import net.mcreator.abyssaldecor.init.AbyssalDecorModFeatures;
import net.mcreator.abyssaldecor.init.AbyssalDecorModItems;
import net.mcreator.abyssaldecor.init.AbyssalDecorModMobEffects;
import net.mcreator.abyssaldecor.init.AbyssalDecorModPaintings;
import net.mcreator.abyssaldecor.init.AbyssalDecorModSounds;
import net.mcreator.abyssaldecor.init.AbyssalDecorModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It attaches the mod's registers to the mod event bus and runs
 * work queued for later server ticks.
 */
@Mod("abyssal_decor")
public class AbyssalDecorMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AbyssalDecorMod() {
		// The tab must exist before the items register initialises, since it reads the tab then.
		AbyssalDecorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbyssalDecorModSounds.REGISTRY.register(bus);
		AbyssalDecorModBlocks.REGISTRY.register(bus);
		AbyssalDecorModItems.REGISTRY.register(bus);
		AbyssalDecorModEntities.REGISTRY.register(bus);
		AbyssalDecorModFeatures.REGISTRY.register(bus);
		AbyssalDecorModMobEffects.REGISTRY.register(bus);
		AbyssalDecorModPaintings.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the server tick once the given number of ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
