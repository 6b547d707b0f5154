// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class Item{final ResourceKey<Item> id;
public Item(Properties p){id=p.id;}
public String toString(){return id.location().toString();}
/**
 * Properties holds only an id here.
 */
public static class Properties{ResourceKey<Item> id;public Properties setId(ResourceKey<Item> i){id=i;return this;}}}
