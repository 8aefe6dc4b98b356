package ls.client;

import com.mojang.blaze3d.vertex.PoseStack;

import ls.LostSouls;

import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityRenderLayerRegistrationCallback;
import net.fabricmc.fabric.api.client.rendering.v1.RenderStateDataKey;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EnergySwirlLayer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

import org.jspecify.annotations.NonNull;

/** Overlays an energy swirl on entities flagged as lost souls. */
public final class LostSoulRender {
	/** Render-state flag marking an entity as a lost soul. */
	public static final RenderStateDataKey<Boolean> LOST_SOUL = RenderStateDataKey.create(() -> "lost-souls:lost_soul");

	private static final Identifier SWIRL = LostSouls.id("textures/entity/lost_soul_swirl.png");

	private LostSoulRender() {}

	/** Adds the swirl layer to every living entity renderer. */
	public static void init() {
		LivingEntityRenderLayerRegistrationCallback.EVENT.register((type, renderer, helper, context) -> helper.register(new Swirl(renderer)));
	}

	/**
	 * Draws the swirl over the parent model. It draws only when the render state carries the
	 * LOST_SOUL flag.
	 */
	private static final class Swirl extends EnergySwirlLayer {
		Swirl(LivingEntityRenderer renderer) {
			super(renderer);
		}

		@Override
		protected boolean isPowered(EntityRenderState state) {
			// Unflagged states have no data, so a null result counts as false instead of failing
			// on unboxing.
			return Boolean.TRUE.equals(state.getData(LOST_SOUL));
		}

		@Override
		protected float xOffset(float age) {
			// Scrolls the texture with age. For example, age 100 gives an offset of 1.0.
			return age * 0.01F;
		}

		@Override
		protected @NonNull Identifier getTextureLocation() {
			return SWIRL;
		}

		/**
		 * Entity Model Features models are submitted as a model directly; other models are drawn as
		 * custom geometry with their hat part hidden.
		 */
		@SuppressWarnings({"rawtypes", "unchecked"})
		@Override
		public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, EntityRenderState state, float yRot, float xRot) {
			if (!isPowered(state)) return;
			EntityModel model = getParentModel();
			if (isEmfModel(model)) {
				// Entity Model Features models are submitted whole, so their hat part is not
				// hidden.
				collector.order(1).submitModel(model, state, poseStack, LostSoulRenderTypes.hologram(SWIRL), packedLight, OverlayTexture.NO_OVERLAY, -1, null);
				return;
			}
			collector.order(1).submitCustomGeometry(poseStack, LostSoulRenderTypes.hologram(SWIRL), (pose, buffer) -> {
				ModelPart hat = findHat(model.root());
				// The hat's visibility is captured at draw time so the finally block can put it
				// back exactly.
				boolean wasVisible = hat != null && hat.visible;

				// Hide the hat part while drawing, then restore its visibility.
				if (hat != null) hat.visible = false;
				// The finally block restores the hat even if animation or drawing throws.
				// Otherwise the hat would stay hidden for the model's normal draw.
				try {
					model.setupAnim(state);
					// renderToBuffer needs a PoseStack, so a fresh one is seeded with both the
					// supplied pose and normal matrices.
					PoseStack full = new PoseStack();
					full.last().pose().set(pose.pose());
					full.last().normal().set(pose.normal());
					model.renderToBuffer(full, buffer, packedLight, OverlayTexture.NO_OVERLAY, -1);
				} finally {
					if (hat != null) hat.visible = wasVisible;
				}
			});
		}

		@SuppressWarnings("rawtypes")
		@Override
		protected @NonNull EntityModel model() {
			return getParentModel();
		}

		/** Detects Entity Model Features models by the package of the root part's class. */
		private static boolean isEmfModel(EntityModel<?> model) {
			return model.root().getClass().getName().startsWith("traben.entity_model_features.");
		}

		/** The hat part to hide, whichever layout this model uses (root child, or head child). */
		private static ModelPart findHat(ModelPart root) {
			// A hat directly under the root takes precedence. A hat under the head is used only
			// when the root has none.
			if (root.hasChild("hat")) return root.getChild("hat");
			if (root.hasChild("head")) {
				ModelPart head = root.getChild("head");
				if (head.hasChild("hat")) return head.getChild("hat");
			}
			return null;
		}
	}
}
