// NeoForge stand-in
package net.neoforged.neoforge.event.entity;
import java.util.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;import net.neoforged.bus.api.*;
public class EntityAttributeCreationEvent extends Event{final Map<EntityType<?>,AttributeSupplier> map;
public EntityAttributeCreationEvent(Map<EntityType<?>,AttributeSupplier> m){map=m;}
public void put(EntityType<? extends Mob> e,AttributeSupplier a){map.put(e,a);}}
