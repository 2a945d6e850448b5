/*
 * Mod entry point: the constructor attaches each of the mod's deferred registers to the mod event
 * bus, so their entries are created when that bus posts the matching RegisterEvent.
 */
package net.mcreator.over;

import net.mcreator.over.init.OverModBlocks;
import net.mcreator.over.init.OverModEntities;
import net.mcreator.over.init.OverModItems;
import net.mcreator.over.init.OverModSounds;
import net.mcreator.over.init.OverModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("over")
public class OverMod {
	public OverMod(IEventBus modEventBus) {
		OverModSounds.REGISTRY.register(modEventBus);
		OverModBlocks.REGISTRY.register(modEventBus);
		OverModEntities.REGISTRY.register(modEventBus);
		OverModItems.REGISTRY.register(modEventBus);
		OverModTabs.REGISTRY.register(modEventBus);
	}
}
