// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.*;import net.minecraft.resources.*;
/**
 * Only three tab keys exist here, unlike Minecraft's many.
 */
public class CreativeModeTabs{
public static final ResourceKey<CreativeModeTab> SPAWN_EGGS=k("spawn_eggs"),COLORED_BLOCKS=k("colored_blocks"),BUILDING_BLOCKS=k("building_blocks");
static ResourceKey<CreativeModeTab> k(String n){return ResourceKey.create(Registries.CREATIVE_MODE_TAB,ResourceLocation.fromNamespaceAndPath("minecraft",n));}}
