// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.sounds.*;import net.minecraft.world.entity.*;import net.minecraft.world.item.*;import net.minecraft.world.level.block.*;
/**
 * Only five registry keys exist here; Minecraft's Registries declares many more.
 */
public class Registries{
public static final ResourceKey<Registry<Block>> BLOCK=k("block");
public static final ResourceKey<Registry<Item>> ITEM=k("item");
public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE=k("entity_type");
public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT=k("sound_event");
public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB=k("creative_mode_tab");
static <T> ResourceKey<Registry<T>> k(String n){return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft",n));}}
