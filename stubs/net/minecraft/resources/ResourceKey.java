// Minecraft stand-in
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation location){
/**
 * The registry argument is ignored, so keys differ only by location, unlike Minecraft's, which
 * also keep the registry.
 */
public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r,ResourceLocation l){return new ResourceKey<>(l);}}
