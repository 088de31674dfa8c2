/*
 * Registers a client-only renderer for PenguinEntity.entity and defines its model: a body carrying
 * a tail and wings, plus two separate feet. The constructor hands Tail and both wings to Body
 * through func_78792_a, while the feet stay top-level. It also gives Tail fixed values with
 * setRotationAngle. func_225598_a_ therefore draws Body, RightFeet and LeftFeet. Before that,
 * func_225597_a_ sets the feet and wing values from the walk inputs.
 */
package net.mcreator.ancraftica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancraftica.entity.PenguinEntity;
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
public class PenguinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager gets its own ModelPenguin; 0.5f is MobRenderer's third
			// constructor argument, and the texture is always ancraftica's textures/penguin.png.
			RenderingRegistry.registerEntityRenderingHandler(PenguinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPenguin(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancraftica:textures/penguin.png");
						}
					});
		}
	}
	public static class ModelPenguin extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightFeet;
		private final ModelRenderer LeftFeet;

		public ModelPenguin() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 23.0F, 2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -5.0F, 8.0F, 13.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(7, 20).func_228303_a_(-1.5F, -10.0F, -7.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.0F, 2.0F);
			Body.func_78792_a(Tail);
			// Tail's three fields are set once here. func_225597_a_ never writes them, so that
			// method does not replace these values.
			setRotationAngle(Tail, 0.5236F, 0.0F, 0.0F);
			Tail.func_78784_a(30, 10).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-4.0F, -7.0F, -2.0F);
			Body.func_78792_a(RightWing);
			RightWing.func_78784_a(12, 20).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(4.0F, -7.0F, -2.0F);
			Body.func_78792_a(LeftWing);
			LeftWing.func_78784_a(0, 20).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			RightFeet = new ModelRenderer(this);
			RightFeet.func_78793_a(-2.0F, 23.0F, 0.5F);
			RightFeet.func_78784_a(24, 20).func_228303_a_(-1.5F, 0.0F, -3.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			LeftFeet = new ModelRenderer(this);
			LeftFeet.func_78793_a(2.0F, 23.0F, 0.5F);
			LeftFeet.func_78784_a(23, 0).func_228303_a_(-1.5F, 0.0F, -3.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The feet are drawn as their own parts because they were never passed to Body. The
			// wings and Tail are not named here and depend on having been handed to Body in the
			// constructor.
			RightFeet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFeet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// The feet use limbSwing at factor 1.0 with opposite signs, so they always mirror each
			// other. The wings use 0.6662F with a π offset between them and write field_78808_h
			// instead. At limbSwing 10, the feet evaluate func_76134_b(10), RightWing evaluates
			// func_76134_b(6.662) and LeftWing evaluates func_76134_b(6.662 + π), each multiplied
			// by limbSwingAmount.
			this.LeftFeet.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightFeet.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
