/*
 * Entry point for the mod id gjigamod. Its constructor hands the mod event bus to each deferred
 * register, so that their entries get created.
 */
package net.mcreator.gjigamod;

import net.mcreator.gjigamod.init.GjigamodModBlocks;
import net.mcreator.gjigamod.init.GjigamodModEntities;
import net.mcreator.gjigamod.init.GjigamodModItems;
import net.mcreator.gjigamod.init.GjigamodModSounds;
import net.mcreator.gjigamod.init.GjigamodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gjigamod")
public class GjigamodMod {
	public GjigamodMod(IEventBus modEventBus) {
		GjigamodModSounds.REGISTRY.register(modEventBus);
		// The DeferredRegister shown here builds its entries when it is registered, and the blue
		// slime item's factory reads this block holder, so blocks must come before items.
		GjigamodModBlocks.REGISTRY.register(modEventBus);
		GjigamodModItems.REGISTRY.register(modEventBus);
		GjigamodModEntities.REGISTRY.register(modEventBus);
		GjigamodModTabs.REGISTRY.register(modEventBus);
	}
}
