/*
 * Defines the client-side reindeer model and ties it to ReindeerEntity.entity through a renderer
 * factory that is registered when ModelRegistryEvent fires. ModelReindeer's constructor builds a
 * body, a head, two stags and four legs once, and passes both stags to Head's func_78792_a. On
 * each call, func_225597_a_ sets the head angles from yaw and pitch and swings the legs in
 * diagonal pairs. func_225598_a_ then draws the body, the head and the four legs, each with the
 * same light, overlay and colour.
 */
package net.mcreator.ancraftica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancraftica.entity.ReindeerEntity;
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
public class ReindeerRenderer {

	/**
	 * Its listener is an instance method, so nothing is registered unless an instance of this
	 * handler is put on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory gets its own ModelReindeer, so the animated
			// angles are never shared between renderers; 0.5f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ReindeerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelReindeer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancraftica:textures/reindeer.png");
					}
				};
			});
		}
	}

	public static class ModelReindeer extends EntityModel<Entity> {
		/**
		 * These parts are created once in the constructor; afterwards only func_225597_a_ changes
		 * them, and only the angle fields of Head and the four legs.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightStag;
		private final ModelRenderer LeftStag;
		private final ModelRenderer RightFLeg;
		private final ModelRenderer LeftFLeg;
		private final ModelRenderer RightBLeg;
		private final ModelRenderer LeftBLeg;
		public ModelReindeer() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -26.0F, -10.0F, 10.0F, 12.0F, 20.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Head's angles are later driven by netHeadYaw and headPitch, and the stags are hung
			// from it below.
			Head.func_78793_a(0.0F, 3.0F, -8.0F);
			Head.func_78784_a(0, 44).func_228303_a_(-2.5F, -12.0F, -4.0F, 5.0F, 16.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(40, 0).func_228303_a_(-3.0F, -14.0F, -6.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(14, 4).func_228303_a_(-3.0F, -17.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(10, 0).func_228303_a_(1.0F, -17.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 45).func_228303_a_(-2.0F, -14.0F, -13.0F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			RightStag = new ModelRenderer(this);
			RightStag.func_78793_a(-3.0F, -14.0F, -1.5F);
			// RightStag goes to Head's func_78792_a and is not drawn directly in func_225598_a_,
			// so what shows of it depends on Head.
			Head.func_78792_a(RightStag);
			// 1.309F is about 75 degrees, and LeftStag uses -1.309F, so with their pivots at x
			// -3.0F and 3.0F the pair mirror each other.
			setRotationAngle(RightStag, 0.0F, 0.0F, 1.309F);
			RightStag.func_78784_a(27, 33).func_228303_a_(-8.0F, 0.0F, -6.5F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			LeftStag = new ModelRenderer(this);
			LeftStag.func_78793_a(3.0F, -14.0F, -1.5F);
			Head.func_78792_a(LeftStag);
			setRotationAngle(LeftStag, 0.0F, 0.0F, -1.309F);
			LeftStag.func_78784_a(0, 32).func_228303_a_(0.0F, 0.0F, -6.5F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			RightFLeg = new ModelRenderer(this);
			// The four legs share one box shape and differ only in pivot: the sign of x (±3.5F)
			// separates right from left, and z of -8.0F or 8.0F separates front from back.
			RightFLeg.func_78793_a(-3.5F, 10.0F, -8.0F);
			RightFLeg.func_78784_a(22, 59).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
			LeftFLeg = new ModelRenderer(this);
			LeftFLeg.func_78793_a(3.5F, 10.0F, -8.0F);
			LeftFLeg.func_78784_a(58, 45).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
			RightBLeg = new ModelRenderer(this);
			RightBLeg.func_78793_a(-3.5F, 10.0F, 8.0F);
			RightBLeg.func_78784_a(44, 45).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
			LeftBLeg = new ModelRenderer(this);
			LeftBLeg.func_78793_a(3.5F, 10.0F, 8.0F);
			LeftBLeg.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Used here only for the stags' fixed z tilt, which func_225597_a_ never writes, so that
		 * tilt persists from frame to frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Every leg angle scales with limbSwingAmount, so at 0 all four legs sit at angle 0
		 * whatever limbSwing is.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// The signs pair the legs diagonally: RightFLeg and LeftBLeg take +1.0F, and RightBLeg
			// and LeftFLeg take -1.0F. With func_76134_b(limbSwing) at 0.5 and limbSwingAmount at
			// 0.8, one pair gets 0.4 and the other -0.4.
			this.RightFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π, so a headPitch of 30
			// becomes about 0.524 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.RightBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
