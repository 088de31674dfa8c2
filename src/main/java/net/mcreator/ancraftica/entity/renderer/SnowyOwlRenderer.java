/*
 * Registers the client-side renderer for the snowy owl entity and defines the box model it draws.
 * When the model registry event fires, the handler binds the entity type to a MobRenderer that
 * builds a ModelSnowyOwl and returns one fixed texture. The model builds its parts once in its
 * constructor. func_225597_a_ then overwrites the leg, wing and head angles from the movement and
 * look parameters, and func_225598_a_ draws six top-level parts with the caller's matrix stack,
 * light, overlay and color.
 */
package net.mcreator.ancraftica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancraftica.entity.SnowyOwlEntity;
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
public class SnowyOwlRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and builds a new model for
			// each renderer it creates. The 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SnowyOwlEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSnowyOwl(), 0.5f) {
						// The entity argument is ignored, so every snowy owl gets the same
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancraftica:textures/snowyowl.png");
						}
					});
		}
	}
	public static class ModelSnowyOwl extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;

		public ModelSnowyOwl() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 21.0F, 1.0F);
			RightLeg.func_78784_a(15, 17).func_228303_a_(-1.5F, 3.0F, -3.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(30, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 21.0F, 1.0F);
			LeftLeg.func_78784_a(15, 14).func_228303_a_(-1.5F, 3.0F, -3.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(30, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 21.5F, 1.0F);
			// 0.3927 radians is about pi/8, a 22.5 degree tilt. func_225597_a_ never writes Body's
			// angles, so this tilt stays fixed.
			setRotationAngle(Body, 0.3927F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(21, 0).func_228303_a_(-3.5F, 0.0F, 1.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.25F, -3.0F);
			Head.func_78784_a(0, 14).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(26, 16).func_228303_a_(-1.0F, -3.0F, -3.5F, 2.0F, 3.0F, 2.0F, -0.5F, false);

			// bone is passed to Head and given a -0.5236 radian tilt, about -30 degrees.
			// func_225598_a_ never draws it directly.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.0F, -2.0F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);
			

			// Each wing box lies 0.25 to 1.25 units outward from its pivot at x = -3 or 3, so
			// rotating around z swings the wing away from the body's side.
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-3.0F, 15.0F, 0.0F);
			RightWing.func_78784_a(0, 25).func_228303_a_(-1.25F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			RightWing.func_78784_a(8, 25).func_228303_a_(-1.25F, 6.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(3.0F, 15.0F, 0.0F);
			LeftWing.func_78784_a(18, 19).func_228303_a_(0.25F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			LeftWing.func_78784_a(24, 10).func_228303_a_(0.25F, 6.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the parts named here are drawn. A new part must be added here as well as built in
		 * the constructor, or it will not appear.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use one phase but opposite signs, so one swings forward while the other
			// swings back. limbSwingAmount scales the swing, so the legs rest when it is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians: 90 becomes about 1.5708. netHeadYaw
			// turns the head around y and headPitch tilts it around x.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount 0.5, the right leg gets half the shared value and the left leg
			// gets the same amount with the sign flipped, so the two angles always sum to zero.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The wings use 0.6662 where the legs use 1.0, so at limbSwing 10 the wing argument is
			// 6.662 while the leg argument is 10. Wing and leg cycles drift in and out of step,
			// and the pi offset keeps the two wings half a cycle apart.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

		}
	}
}
