/*
 * Client-only rendering for the baby puffin. When models are registered, it binds the entity type
 * to a mob renderer that uses the model below, a 0.4 shadow and one fixed texture. The model
 * builds two legs and a body once. The animation method updates only the leg angles each frame,
 * and the render method then draws the three parts in turn with the same stack, light and colour.
 */
package net.mcreator.ancraftica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancraftica.entity.BabyPuffinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyPuffinRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every entity gets the same texture path from the anonymous renderer.
			RenderingRegistry.registerEntityRenderingHandler(BabyPuffinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPuffin_Baby(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancraftica:textures/puffin_baby.png");
						}
					});
		}

	}

	public static class ModelPuffin_Baby extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;

		public ModelPuffin_Baby() {
			// The sheet here is only 16 by 16, so every texture offset below must stay inside that
			// range.
			field_78090_t = 16;
			field_78089_u = 16;

			RightLeg = new ModelRenderer(this);
			// Each leg box is 1 wide, centred on its pivot at x −1 or 1. It hangs from height 23
			// to 24, so the swing turns about the top of the leg.
			RightLeg.func_78793_a(-1.0F, 23.0F, 1.0F);
			RightLeg.func_78784_a(8, 9).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 23.0F, 1.0F);
			LeftLeg.func_78784_a(0, 9).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The body pivot is at 23, one unit above the penguin's, so the main box spans heights
			// 19 to 23 and ends where the legs begin.
			Body.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			// A small box projecting forward from the body, from z −3 to −1.
			Body.func_78784_a(4, 7).func_228303_a_(-0.5F, -3.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// This box and the next are zero-height plates at height 21, out to x 3.5 on the right
			// and −3.5 on the left.
			Body.func_78784_a(7, 0).func_228303_a_(1.5F, -2.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 7).func_228303_a_(-3.5F, -2.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// No transforms are pushed between parts, so each part places itself from its own
			// pivot.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles in radians; nothing in the model calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Same cosine with opposite signs, so the legs alternate. At limbSwing = π the left leg
			// gets +limbSwingAmount and the right −limbSwingAmount. limbSwingAmount = 0 leaves both
			// legs still.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}

	}

}
