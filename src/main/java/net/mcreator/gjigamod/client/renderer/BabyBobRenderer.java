/*
 * Draws the baby variant with the shared Bob model and texture, shrunk to 0.4 scale and with a 0.5
 * shadow radius. Each frame, extractRenderState copies entity data into a LivingEntityRenderState
 * and hands the entity to the inner animated model. setupAnim then resets every part's pose and
 * plays the shared walk animation from the state's walk position and speed, before the base
 * model's own setup runs.
 */
package net.mcreator.gjigamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gjigamod.client.model.ModelBob;
import net.mcreator.gjigamod.client.model.animations.BobAnimation;
import net.mcreator.gjigamod.entity.BabyBobEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyBobRenderer extends MobRenderer<BabyBobEntity, LivingEntityRenderState, ModelBob> {
	private BabyBobEntity entity = null;

	public BabyBobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelBob's layer location, so that layer definition must already
		// be registered when this constructor runs; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyBobEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("gjigamod:textures/entities/bob.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 0.4 scaling shrinks the full-size Bob model, for example a 2-block-tall body
		// draws at 0.8 blocks.
		poseStack.scale(0.4f, 0.4f, 0.4f);
	}

	private static final class AnimatedModel extends ModelBob {
		private BabyBobEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BabyBobEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops keyframe offsets from the previous frame from
			// adding onto this frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// 1.6f caps how fast the walk cycle may play (Bob uses 2f), and 1f leaves the keyframe
			// offsets unscaled.
			this.animateWalk(BobAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1.6f, 1f);

			super.setupAnim(state);
		}
	}
}
