/*
 * Registers a client-only renderer for MooseEntity.entity and defines the six-part model it draws
 * with a fixed texture. Each part of ModelMoose is a top-level ModelRenderer built once in the
 * constructor. func_225598_a_ draws all six with the same stack, buffer, light, overlay and
 * colour. Before drawing, func_225597_a_ sets each leg's field_78795_f from the walk inputs and
 * turns the head from the yaw and pitch it receives.
 */
package net.mcreator.ancraftica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancraftica.entity.MooseEntity;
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
public class MooseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a fresh ModelMoose for each renderManager it is given; 1f is
			// passed as MobRenderer's third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(MooseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMoose(), 1f) {
						// Every moose gets the same location whatever entity is passed: namespace
						// ancraftica, path textures/moose.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancraftica:textures/moose.png");
						}
					});
		}
	}
	public static class ModelMoose extends EntityModel<Entity> {
		private final ModelRenderer RightFLeg;
		private final ModelRenderer LeftFLeg;
		private final ModelRenderer RightBLeg;
		private final ModelRenderer LeftBLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		/**
		 * No part is handed to another part here, so the draw method has to name each of the six
		 * fields. A part added to this constructor but not to that method would never be drawn by
		 * it.
		 */
		public ModelMoose() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightFLeg = new ModelRenderer(this);
			RightFLeg.func_78793_a(-4.0F, 0.0F, -14.5F);
			RightFLeg.func_78784_a(84, 44).func_228303_a_(-3.0F, 0.0F, -2.5F, 5.0F, 24.0F, 6.0F, 0.0F, false);

			LeftFLeg = new ModelRenderer(this);
			LeftFLeg.func_78793_a(4.0F, 0.0F, -14.5F);
			LeftFLeg.func_78784_a(0, 83).func_228303_a_(-2.0F, 0.0F, -2.5F, 5.0F, 24.0F, 6.0F, 0.0F, false);

			RightBLeg = new ModelRenderer(this);
			RightBLeg.func_78793_a(-4.0F, -3.0F, 13.5F);
			RightBLeg.func_78784_a(38, 81).func_228303_a_(-3.0F, 0.0F, -2.5F, 5.0F, 27.0F, 6.0F, 0.0F, false);

			LeftBLeg = new ModelRenderer(this);
			LeftBLeg.func_78793_a(4.0F, -3.0F, 13.5F);
			LeftBLeg.func_78784_a(74, 75).func_228303_a_(-2.0F, 0.0F, -2.5F, 5.0F, 27.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, -0.5F);
			Body.func_78784_a(0, 34).func_228303_a_(-6.0F, -8.0F, 0.5F, 12.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -17.5F, 16.0F, 16.0F, 18.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, -16.0F);
			Head.func_78784_a(57, 23).func_228303_a_(-5.0F, -4.0F, -9.0F, 10.0F, 10.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(40, 50).func_228303_a_(-3.0F, -4.0F, -25.0F, 6.0F, 8.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(6, 5).func_228303_a_(1.5F, -8.5F, -10.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.5F, -10.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 56).func_228303_a_(0.0F, 4.0F, -20.0F, 0.0F, 7.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(62, 33).func_228303_a_(-3.0F, 4.0F, -20.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(40, 33).func_228303_a_(3.0F, 4.0F, -20.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 66).func_228303_a_(3.0F, -10.0F, -18.0F, 11.0F, 6.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(50, 0).func_228303_a_(-14.0F, -10.0F, -18.0F, 11.0F, 6.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			RightFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Copies x, y and z into the part's three fields as given, with no clamping or unit
		 * conversion; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// All four legs use the same product of func_76134_b(limbSwing) and limbSwingAmount.
			// RightFLeg and LeftBLeg take it as it is, while LeftFLeg and RightBLeg take it
			// negated. So diagonal legs always hold equal values, and each side's front and back
			// legs hold opposite ones.
			this.RightFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708, and a headPitch of -45 gives about -0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
