// NeoForge stand-in
package net.neoforged.neoforge.event;
import java.util.*;import net.minecraft.resources.*;import net.minecraft.world.item.*;import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event{final ResourceKey<CreativeModeTab> tab;final List<Item> entries;
public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> t,List<Item> e){tab=t;entries=e;}
public ResourceKey<CreativeModeTab> getTabKey(){return tab;}
/**
 * Accepts only an Item, with no visibility argument, unlike NeoForge's.
 */
public void accept(Item i){entries.add(i);}}
