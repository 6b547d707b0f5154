/*
 * Draws the adult Bob with the shared model and texture at normal size with a 1-block shadow
 * radius. extractRenderState fills the render state and passes the entity to the inner model. Each
 * frame, setupAnim clears every part's pose and applies the walk animation, scaled by the state's
 * walk position and speed, before the base model's setup.
 */
package net.mcreator.gjigamod.client.renderer;

import net.mcreator.gjigamod.client.model.ModelBob;
import net.mcreator.gjigamod.client.model.animations.BobAnimation;
import net.mcreator.gjigamod.entity.BobEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, LivingEntityRenderState, ModelBob> {
	private BobEntity entity = null;

	public BobRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius; the baked ModelBob layer must already be registered.
		super(context, new AnimatedModel(context.bakeLayer(ModelBob.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BobEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("gjigamod:textures/entities/bob.png");
	}

	private static final class AnimatedModel extends ModelBob {
		private BobEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BobEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing poses first keeps this frame's animation from stacking on the last one.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// 2f is the maximum playback speed of the walk cycle and 1f keeps keyframe offsets at
			// full size.
			this.animateWalk(BobAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);

			super.setupAnim(state);
		}
	}
}
