/*
 * Registers a client-only renderer for BabySnowyOwlEntity.entity and defines the three-part model
 * it draws. When a ModelRegistryEvent arrives, registerModels gives RenderingRegistry a factory.
 * That factory builds a MobRenderer around a new ModelSnowyOwl_Baby and a fixed texture. The model
 * builds its parts once in its constructor. Before drawing, func_225597_a_ writes the leg values
 * from the walk inputs, and func_225598_a_ then passes the same stack, buffer, light, overlay and
 * colour to each part in turn.
 */
package net.mcreator.ancraftica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancraftica.entity.BabySnowyOwlEntity;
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
public class BabySnowyOwlRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new model each time it is called with a renderManager, so
			// renderers never share a model instance; 0.4f goes through unchanged as MobRenderer's
			// third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(BabySnowyOwlEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSnowyOwl_Baby(), 0.4f) {
						// Returns the same location for every entity and ignores the argument. The
						// string splits at the colon into namespace ancraftica and path
						// textures/snowyowl_baby.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancraftica:textures/snowyowl_baby.png");
						}
					});
		}
	}
	public static class ModelSnowyOwl_Baby extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;

		public ModelSnowyOwl_Baby() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 23.0F, 1.0F);
			RightLeg.func_78784_a(0, 13).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 23.0F, 1.0F);
			LeftLeg.func_78784_a(9, 11).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.5F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(13, 10).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-6.0F, -4.0F, -1.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(9, 0).func_228303_a_(2.0F, -4.0F, -1.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// Left gets the negated product and right the positive one, so the legs always mirror
			// each other. With limbSwingAmount 0.5 and a function value of 0.8, LeftLeg gets -0.4
			// and RightLeg 0.4. With limbSwingAmount 0, both become 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
