/*
 * Registers the client-side renderer for the walrus entity and defines its box model. The registry
 * event binds the entity type to a MobRenderer with one fixed texture. The constructor builds five
 * parts once, func_225597_a_ sets the head and fin angles from look and movement, and
 * func_225598_a_ draws all five with the caller's matrix stack, light, overlay and color.
 */
package net.mcreator.ancraftica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancraftica.entity.WalrusEntity;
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
public class WalrusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new ModelWalrus for each renderer it creates, and 0.6f is the
			// shadow size passed to MobRenderer. The entity argument is ignored, so every walrus
			// shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(WalrusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWalrus(), 0.6f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancraftica:textures/walrus.png");
						}
					});
		}
	}
	public static class ModelWalrus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer RightFin;
		private final ModelRenderer LeftFin;

		public ModelWalrus() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box starts at x -8 with width 16 and so spans -8 to 8, and along z it runs from
			// -9 to 15. The fin and tail pivots below are placed on these faces.
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, -9.0F, 16.0F, 12.0F, 24.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, -7.0F);
			Head.func_78784_a(56, 0).func_228303_a_(-4.0F, -14.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -11.0F, -12.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(44, 36).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 13.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(6, 9).func_228303_a_(-3.0F, -8.0F, -11.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(2.0F, -8.0F, -11.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// z 15 is Body's rear face (-9 plus depth 24), so the tail starts where the body ends.
			// func_225597_a_ never sets Tail's angles, so it stays rigid.
			Tail.func_78793_a(0.0F, 21.0F, 15.0F);
			Tail.func_78784_a(0, 36).func_228303_a_(-5.0F, -6.0F, 0.0F, 10.0F, 9.0F, 24.0F, 0.0F, false);
			Tail.func_78784_a(28, 69).func_228303_a_(2.0F, -0.5F, 20.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			Tail.func_78784_a(0, 69).func_228303_a_(-7.0F, -0.5F, 20.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			RightFin = new ModelRenderer(this);
			// The pivots at x -8 and 8 sit on Body's side faces. The right fin box runs from -10
			// to 0 and the left from 0 to 10 relative to its pivot, so each fin points outward and
			// a z rotation swings its tip about the body's side.
			RightFin.func_78793_a(-8.0F, 24.0F, -4.0F);
			RightFin.func_78784_a(62, 63).func_228303_a_(-10.0F, -2.0F, -3.0F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			LeftFin = new ModelRenderer(this);
			LeftFin.func_78793_a(8.0F, 24.0F, -4.0F);
			LeftFin.func_78784_a(56, 16).func_228303_a_(0.0F, -2.0F, -3.0F, 10.0F, 2.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Head's five boxes are all drawn through the single Head call. A new part must be added
		 * here as well as in the constructor to appear.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/pi.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The pi offset keeps the fins half a cycle apart around z. Their amplitude is
			// limbSwingAmount, so they stay still when it is 0.
			this.LeftFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The fins use the same 0.6662 factor as in the owl wings. At limbSwing 10 the right
			// fin's argument is 6.662 and the left fin's is 6.662 plus pi, about 9.80.
			this.RightFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		}
	}
}
