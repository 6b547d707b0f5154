/*
 * Registers Bob's entity type as gjigamod:bob and supplies its default attributes through a
 * mod-bus listener. That listener reads the type holder, so it must run after this register is
 * bound.
 */
package net.mcreator.gjigamod.init;

import net.mcreator.gjigamod.entity.BobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GjigamodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gjigamod");
	/**
	 * The factory is BobEntity's constructor; the type is a creature 0.6 wide and 1.8 tall, keyed
	 * by its own registry id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BobEntity>> BOB = REGISTRY.register("bob", id -> EntityType.Builder.of(BobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Gives Bob only the base mob attributes, with nothing added; without an entry here the
		// game has no default attributes for this type.
		event.put(BOB.get(), Mob.createMobAttributes().build());
	}
}
