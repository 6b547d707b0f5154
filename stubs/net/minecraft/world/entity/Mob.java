// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.*;import net.minecraft.world.damagesource.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.level.*;
public abstract class Mob{
protected Mob(EntityType<? extends Mob> t,Level l){}
protected SoundEvent getAmbientSound(){return null;}
/**
 * Returns null here; in Minecraft the inherited default is the generic hurt sound.
 */
protected SoundEvent getHurtSound(DamageSource s){return null;}
public static AttributeSupplier.Builder createMobAttributes(){return new AttributeSupplier.Builder();}}
