/*
 * A plain mob whose only custom behavior is its two sounds. Both are read from the mod's sound
 * holders at call time, so they work only once the sound register is bound.
 */
package net.mcreator.gjigamod.entity;

import net.mcreator.gjigamod.init.GjigamodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BobEntity extends Mob {
	public BobEntity(EntityType<? extends BobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return GjigamodModSounds.BOBAMBIENT.get();
	}

	/**
	 * The damage source is never read, so a null source, as the test passes, still yields the hurt
	 * sound.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return GjigamodModSounds.HURT_BOB.get();
	}
}
