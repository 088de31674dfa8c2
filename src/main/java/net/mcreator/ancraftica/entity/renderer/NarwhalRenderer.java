/*
 * Registers a client-only renderer for NarwhalEntity.entity and defines a model whose tail and two
 * fins are attached to the body. The constructor builds Body and passes Tail, RightFin and LeftFin
 * to it through func_78792_a, so func_225598_a_ draws only Body directly. func_225597_a_ moves the
 * fins and tail from limbSwing and limbSwingAmount. RightFin and Tail always get the same value,
 * offset by π in phase from LeftFin.
 */
package net.mcreator.ancraftica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancraftica.entity.NarwhalEntity;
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
public class NarwhalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new ModelNarwhal is built for each renderManager, with 0.9f as MobRenderer's third
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(NarwhalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNarwhal(), 0.9f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancraftica:textures/narwhal.png");
						}
					});
		}
	}
	public static class ModelNarwhal extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightFin;
		private final ModelRenderer LeftFin;

		public ModelNarwhal() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.0F, 8.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -22.0F, 14.0F, 14.0F, 32.0F, 0.0F, false);
			Body.func_78784_a(52, 46).func_228303_a_(-1.5F, -2.0F, -48.0F, 3.0F, 3.0F, 26.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.0F, 8.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 46).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 32.0F, 0.0F, false);
			Tail.func_78784_a(60, 0).func_228303_a_(-10.0F, -3.0F, 29.0F, 20.0F, 4.0F, 10.0F, 0.0F, false);

			RightFin = new ModelRenderer(this);
			RightFin.func_78793_a(-7.0F, 4.0F, -7.0F);
			Body.func_78792_a(RightFin);
			RightFin.func_78784_a(76, 78).func_228303_a_(-10.0F, -1.0F, -4.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);

			LeftFin = new ModelRenderer(this);
			LeftFin.func_78793_a(7.0F, 4.0F, -7.0F);
			Body.func_78792_a(LeftFin);
			LeftFin.func_78784_a(60, 14).func_228303_a_(0.0F, -1.0F, -4.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Tail and the fins are not named here. They depend on having been passed to Body in
			// the constructor, so removing one of those calls leaves that part out of this method.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// limbSwing is scaled by 0.6662F before the function, so limbSwing 10 becomes 6.662.
			// Adding π shifts the phase: at limbSwing 0, LeftFin uses func_76134_b(0) while
			// RightFin and Tail use func_76134_b(π), each multiplied by limbSwingAmount.
			this.LeftFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
