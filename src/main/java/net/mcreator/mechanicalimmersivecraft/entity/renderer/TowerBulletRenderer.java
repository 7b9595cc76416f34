/*
 * Registers a client-only renderer for the projectile type held in TowerBulletItem.arrow, drawing
 * it as one small cube with the ghfj texture. On each frame the renderer first gets a vertex
 * buffer for that texture and pushes the matrix stack. It then turns the cube to the projectile's
 * interpolated heading, draws a fresh Modelcaset and pops the stack. Finally it lets the base
 * EntityRenderer finish.
 */
package net.mcreator.mechanicalimmersivecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mechanicalimmersivecraft.item.TowerBulletItem;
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
public class TowerBulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns one CustomRender that serves every bullet entity.
			RenderingRegistry.registerEntityRenderingHandler(TowerBulletItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TowerBulletItem.ArrowCustomEntity> {
		/**
		 * This location is static, so every bullet reports the same texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/entities/ghfj.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(TowerBulletItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is keyed by whatever func_110775_a returns, so changing that method also
			// changes the texture the cube samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push pairs with the pop after the draw; without the pair, the rotations would
			// carry into the base call and into later entities.
			matrixStackIn.func_227860_a_();
			// orient the model along the interpolated yaw and pitch of the projectile
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			// For example, with partialTicks 0.5, a previous yaw of 10 and a yaw of 30, the yaw
			// lerps to 20 and the Y turn becomes -70 degrees; a pitch of 0 gives a 90-degree Z
			// turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelcaset();
			// A colour of 1,1,1 leaves the texture untinted, and the light value is the one packed
			// by the caller.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This call comes after the pop, so the base renderer works from the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(TowerBulletItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	
	public static class Modelcaset extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelcaset() {
			// The 16 by 16 sheet holds one 2 by 2 by 2 box, which unfolds to a strip 2*(2+2)=8
			// wide and 2+2=4 high.
			field_78090_t = 16;
			field_78089_u = 16;
	
			bb_main = new ModelRenderer(this);
			// With the pivot at 24 and the box from -7 to -5, the cube sits 17 to 19 units from
			// the stack origin and is centred on x and z. The rotations above therefore swing it
			// around that origin and not around the cube's own centre.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
		
	
		/**
		 * This method is empty, so nothing about the entity changes the cube.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}

	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes one part's three rotation angles directly, in the radians ModelRenderer uses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
