// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.resources.*;import net.minecraft.world.level.*;
public class EntityType<T>{final EntityFactory<T> factory;
EntityType(EntityFactory<T> f){factory=f;}
public T create(Level l){return factory.create(this,l);}
public interface EntityFactory<T>{T create(EntityType<T> t,Level l);}
public static class Builder<T>{final EntityFactory<T> factory;
Builder(EntityFactory<T> f){factory=f;}
/**
 * Category, size and key are all discarded here, unlike Minecraft, which keeps them.
 */
public static <T> Builder<T> of(EntityFactory<T> f,MobCategory c){return new Builder<>(f);}
public Builder<T> sized(float w,float h){return this;}
public EntityType<T> build(ResourceKey<EntityType<?>> k){return new EntityType<>(factory);}}}
