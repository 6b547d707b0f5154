// NeoForge stand-in
package net.neoforged.neoforge.common;
import java.util.function.*;import net.minecraft.world.entity.*;import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item{final Supplier<? extends EntityType<? extends Mob>> type;
/**
 * The two colors are dropped here, unlike NeoForge, which keeps them.
 */
public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t,int background,int highlight,Properties p){super(p);type=t;}
public EntityType<? extends Mob> getType(){return type.get();}}
