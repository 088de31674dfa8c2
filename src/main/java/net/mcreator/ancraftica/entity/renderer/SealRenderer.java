/*
 * Defines the client-side seal model and registers a MobRenderer for SealEntity.entity with a 0.6f
 * shadow size and a fixed texture. ModelSeal's constructor builds the body, head, tail, two fins
 * and a Legs part, which it passes to Tail's func_78792_a. On each call, func_225597_a_ turns the
 * head from yaw and pitch and swings the tail and fins with limb movement. func_225598_a_ draws
 * the five parts it lists with the caller's light, overlay and colour.
 */
package net.mcreator.ancraftica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancraftica.entity.SealEntity;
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
public class SealRenderer {

	/**
	 * Registration happens only through an instance of this class placed on the event bus, because
	 * the listener is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new ModelSeal for each renderer it builds, so each renderer has
			// its own model state.
			RenderingRegistry.registerEntityRenderingHandler(SealEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSeal(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancraftica:textures/seal.png");
					}
				};
			});
		}
	}

	public static class ModelSeal extends EntityModel<Entity> {
		/**
		 * These parts are built once; func_225597_a_ later rewrites the angle fields of Head, Tail
		 * and both fins.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer Legs;
		private final ModelRenderer RightFin;
		private final ModelRenderer LeftFin;
		public ModelSeal() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -9.0F, 12.0F, 9.0F, 18.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 21.0F, -9.0F);
			Head.func_78784_a(42, 0).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(-2.5F, 0.0F, -7.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 21.0F, 9.0F);
			Tail.func_78784_a(0, 27).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 16.0F, 0.0F, false);
			Legs = new ModelRenderer(this);
			// Legs sits at z 13.0F and is handed to Tail's func_78792_a rather than drawn in
			// func_225598_a_, so its appearance depends on Tail, including Tail's animated x
			// angle.
			Legs.func_78793_a(0.0F, 0.0F, 13.0F);
			Tail.func_78792_a(Legs);
			// -0.7854F is -π/4, about -45 degrees on the y angle field, and nothing later resets
			// it.
			setRotationAngle(Legs, 0.0F, -0.7854F, 0.0F);
			Legs.func_78784_a(42, 12).func_228303_a_(0.0F, -2.0F, 0.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);
			Legs.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 2.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			RightFin = new ModelRenderer(this);
			// The fins mirror each other, with pivots at x -6.0F and 6.0F at the same height and
			// depth.
			RightFin.func_78793_a(-6.0F, 24.0F, -4.0F);
			RightFin.func_78784_a(32, 35).func_228303_a_(-10.0F, -2.0F, -3.0F, 10.0F, 2.0F, 6.0F, 0.0F, false);
			LeftFin = new ModelRenderer(this);
			LeftFin.func_78793_a(6.0F, 24.0F, -4.0F);
			LeftFin.func_78784_a(32, 27).func_228303_a_(0.0F, -2.0F, -3.0F, 10.0F, 2.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		/**
		 * Body is never animated, and Legs is never animated directly; every other part is set
		 * fresh on each call.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Degrees are divided by 180/π, so a netHeadYaw of 45 becomes about 0.785 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The fins use the 0.6662F rate, with the left fin's argument shifted by π from the
			// right fin's, while the tail uses rate 1.0F with sign -1.0F; all three angles scale
			// with limbSwingAmount, so a still seal has them at 0.
			this.LeftFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
