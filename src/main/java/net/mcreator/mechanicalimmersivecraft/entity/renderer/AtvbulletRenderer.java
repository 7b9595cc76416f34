/*
 * Registers a client-only renderer for AtvbulletItem.arrow and defines the one-cube model it
 * draws. ModelRegisterHandler hands RenderingRegistry a factory that creates a CustomRender. On
 * each render call, CustomRender turns the matrix stack by two angles derived from partialTicks
 * and entity fields, then draws a newly built Modelcaset with a fixed texture. Finally it calls
 * EntityRenderer's own render step.
 */
package net.mcreator.mechanicalimmersivecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mechanicalimmersivecraft.item.AtvbulletItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AtvbulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is invoked, it creates a new CustomRender bound to the given
			// renderManager.
			RenderingRegistry.registerEntityRenderingHandler(AtvbulletItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AtvbulletItem.ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AtvbulletItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is chosen from func_228638_b_ applied to this renderer's own
			// texture, so changing func_110775_a changes both the buffer and the image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Both rotations add a fixed offset to a value that func_219799_g computes from
			// partialTicks and two entity fields. If both computed values are 0, the stack turns
			// by -90 about field_229181_d_ and then by 90 about field_229183_f_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelcaset is constructed on every call; it holds only its fixed cube, so
			// nothing carries over between frames or entities.
			EntityModel model = new AtvbulletRenderer.Modelcaset();
			// All three colour arguments are 1 and the alpha argument is 0.0625; packedLightIn
			// passes through unchanged, and the overlay is the constant
			// OverlayTexture.field_229196_a_.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs only after func_227865_b_, which pairs with the func_227860_a_ call made before
			// the rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * One texture location is shared by every bullet entity and is created once, when the
		 * class loads.
		 */
		private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/entities/ghfj.png");

		@Override
		public ResourceLocation func_110775_a(AtvbulletItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A single cube on a 16 by 16 texture; as in ModelM_ATV, the two dimension fields are set
	 * before bb_main is created from this model.
	 */
	public static class Modelcaset extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelcaset() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
