/*
 * Defines the client-side puffin model and attaches it to PuffinEntity.entity. When a
 * ModelRegistryEvent reaches a registered ModelRegisterHandler, it registers a factory that builds
 * a MobRenderer around a fresh ModelPuffin with one fixed texture. ModelPuffin builds its seven
 * parts once, in its constructor. Then func_225597_a_ rewrites their angle fields from the
 * entity's limb swing and head angles, and func_225598_a_ draws each part with the caller's matrix
 * stack, light, overlay and colour.
 */
package net.mcreator.ancraftica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancraftica.entity.PuffinEntity;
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

/**
 * Limited to the client distribution because everything inside depends on client rendering
 * classes.
 */
@OnlyIn(Dist.CLIENT)
public class PuffinRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer requested and creates a new ModelPuffin each
			// time, so the part angles belong to that renderer alone; 0.5f is the shadow size that
			// MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(PuffinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPuffin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancraftica:textures/puffin.png");
					}
				};
			});
		}
	}

	public static class ModelPuffin extends EntityModel<Entity> {
		/**
		 * The part fields are filled only in the constructor; after that, func_225598_a_ reads
		 * them and func_225597_a_ rewrites their angle fields on each call.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer Body;
		public ModelPuffin() {
			field_78090_t = 32;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.5F, 21.0F, 1.0F);
			RightLeg.func_78784_a(2, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(13, 3).func_228303_a_(-1.5F, 3.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, 21.0F, 1.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(7, 10).func_228303_a_(-1.5F, 3.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 15.9F, -1.5F);
			Head.func_78784_a(0, 10).func_228303_a_(-1.5F, -2.5F, -3.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(14, 11).func_228303_a_(-0.5F, -2.5F, -5.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 21.0F, 1.0F);
			Tail.func_78784_a(9, 0).func_228303_a_(-2.0F, -0.5F, 0.75F, 4.0F, 0.0F, 3.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-2.0F, 16.5F, -1.0F);
			// setRotationAngle works in radians, the unit func_225597_a_ converts to, so 0.1309F
			// is about 7.5 degrees; the left wing below uses the negated value to mirror it.
			setRotationAngle(RightWing, 0.0F, 0.0F, 0.1309F);
			RightWing.func_78784_a(8, 13).func_228303_a_(0.0F, -1.0F, -2.5F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(2.0F, 16.5F, -1.0F);
			setRotationAngle(LeftWing, 0.0F, 0.0F, -0.1309F);
			LeftWing.func_78784_a(0, 13).func_228303_a_(0.0F, -1.0F, -2.5F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 21.0F, 1.0F);
			// 0.3491F is about 20 degrees on the x angle field, and func_225597_a_ never writes
			// Body, so this tilt stays.
			setRotationAngle(Body, 0.3491F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Used only while building parts, so any angle it sets on a part that func_225597_a_ also
		 * drives is replaced at the next animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each leg and wing value is a multiple of limbSwingAmount, so with limbSwingAmount 0 they
		 * are all 0; that also replaces the constructor's ±0.1309F wing tilt.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// The left leg uses -1.0F and the right leg +1.0F on the same func_76134_b(limbSwing)
			// term, so the two legs always hold opposite angles. For example, with that term at
			// 0.5 and limbSwingAmount at 0.6, the left leg gets -0.3 and the right leg 0.3.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The wings use the slower 0.6662F rate rather than the legs' 1.0F, and the left
			// wing's argument is shifted by π relative to the right wing's.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
