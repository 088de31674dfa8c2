/*
 * Client-only rendering for the baby reindeer. When models are registered, it binds the entity
 * type to a mob renderer with this model, a 0.5 shadow and a fixed texture. The model builds four
 * parts once. Each frame the animation method turns the head to follow the look direction and
 * swings the two leg pairs, then the render method draws the four parts with the same stack, light
 * and colour.
 */
package net.mcreator.ancraftica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancraftica.entity.BabyReindeerEntity;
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
public class BabyReindeerRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyReindeerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelReindeer_Baby(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every baby reindeer.
							return new ResourceLocation("ancraftica:textures/reindeer_baby.png");
						}
					});
		}

	}

	public static class ModelReindeer_Baby extends EntityModel<Entity> {
		private final ModelRenderer FrontLegs;
		private final ModelRenderer LeftLegs;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelReindeer_Baby() {
			// The texture sheet is 32 by 32; the offsets below index into it.
			field_78090_t = 32;
			field_78089_u = 32;

			FrontLegs = new ModelRenderer(this);
			// Each leg part holds two boxes, at x −1.5 to −0.5 and 0.5 to 1.5, so both legs in a
			// pair swing as one. The front pair pivots at z −3 and the LeftLegs pair at z 3.
			FrontLegs.func_78793_a(0.0F, 19.0F, -3.0F);
			// Each leg hangs 5 units from the pivot at 19, reaching 24.
			FrontLegs.func_78784_a(6, 17).func_228303_a_(-1.5F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			FrontLegs.func_78784_a(0, 17).func_228303_a_(0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			LeftLegs = new ModelRenderer(this);
			LeftLegs.func_78793_a(0.0F, 19.0F, 3.0F);
			LeftLegs.func_78784_a(14, 0).func_228303_a_(-1.5F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			LeftLegs.func_78784_a(0, 0).func_228303_a_(0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.0F, 0.0F);
			// With its pivot at 18, the body spans heights 15 to 19 and z from −4 to 4. Its bottom
			// meets the leg pivots.
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -4.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivot at 16.5, near the front of the body, is the point it turns about when
			// yaw and pitch change.
			Head.func_78793_a(0.0F, 16.5F, -3.5F);
			Head.func_78784_a(10, 12).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// This box sits further forward than the first, from z −5.5 to −2.5 in head space, and
			// half a unit higher.
			Head.func_78784_a(0, 12).func_228303_a_(-1.0F, -1.5F, -5.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// The two narrow upright boxes rise to −2.75 above the head pivot, one each side at x
			// 0.5 and −1.5.
			Head.func_78784_a(12, 17).func_228303_a_(0.5F, -2.75F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(7, 12).func_228303_a_(-1.5F, -2.75F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draw order does not affect placement, because each part applies only its own pivot
			// and angles.
			FrontLegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's three rotation angles directly in radians; nothing in the model calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π gives radians, e.g. 90 →
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Only the head's yaw and pitch are set; its roll, and every angle of the body, stay
			// at the values from construction.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front and back pairs take opposite signs, so they alternate. limbSwingAmount = 0
			// stops both.
			this.FrontLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.LeftLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}

	}

}
