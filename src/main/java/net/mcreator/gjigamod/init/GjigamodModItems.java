/*
 * Registers the mod's two items: a block item for the blue slime and a spawn egg for Bob, each
 * keyed by its own registry id.
 */
package net.mcreator.gjigamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GjigamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "gjigamod");
	/**
	 * The block holder is read inside the factory, so the block must already be bound when this
	 * runs, or get throws.
	 */
	public static final DeferredHolder<Item, Item> BLUE_SLIME = REGISTRY.register("blue_slime", id -> new BlockItem(GjigamodModBlocks.BLUE_SLIME.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	/**
	 * The egg receives the entity holder itself rather than its value, so Bob's type is looked up
	 * only when the egg asks for it; the two ints go in as background and highlight.
	 */
	public static final DeferredHolder<Item, Item> BOB_SPAWN_EGG = REGISTRY.register("bob_spawn_egg", id -> new DeferredSpawnEggItem(GjigamodModEntities.BOB, -16777216, -1, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
}
