/*
 * Holds the block register for namespace gjigamod and its single entry, blue_slime. The entry's
 * factory passes the entry's own id into the block properties, so the block carries its registry
 * key.
 */
package net.mcreator.gjigamod.init;

import net.mcreator.gjigamod.block.BlueSlimeBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GjigamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "gjigamod");
	/**
	 * Here id is gjigamod:blue_slime; it is wrapped as a block key so the key matches the name the
	 * entry is registered under.
	 */
	public static final DeferredHolder<Block, Block> BLUE_SLIME = REGISTRY.register("blue_slime", id -> new BlueSlimeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
}
