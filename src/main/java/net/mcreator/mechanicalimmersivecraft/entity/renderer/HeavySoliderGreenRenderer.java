/*
 * Renders the green heavy soldier mob using the same ten-part humanoid model as the blue renderer,
 * paired with a green texture path. When a ModelRegistryEvent arrives, registerModels binds
 * HeavySoliderGreenEntity.entity to a factory that makes an anonymous MobRenderer around a new
 * Modelheavysolider. The model's parts and their fixed arm angles are set once in the constructor.
 * After that, func_225597_a_ updates the leg and head angles per call, and func_225598_a_ draws
 * the top-level parts in their current pose.
 */
package net.mcreator.mechanicalimmersivecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mechanicalimmersivecraft.entity.HeavySoliderGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class HeavySoliderGreenRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because registerModels is not static, the event bus calls it only when an instance of
		 * ModelRegisterHandler has been registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HeavySoliderGreenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelheavysolider(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every green soldier gets this one
						// texture path. A fresh ResourceLocation is made on each call.
						return new ResourceLocation("mechanical_immersive_craft:textures/entities/heavysolidergreen.png");
					}
				};
			});
		}
	}

	public static class Modelheavysolider extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * RightArm_r1 hangs under RightArm, and RightArm_r1_r1 hangs under RightArm_r1. Neither is
		 * named in func_225598_a_, so they depend on that linkage.
		 */
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r1_r1;
		private final ModelRenderer LeftArm;
		/**
		 * LeftArm_r1 and LeftArm_r1_r1 form the matching chain under LeftArm.
		 */
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r1_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelheavysolider() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -1.5708F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(48, 42).func_228303_a_(-8.0F, -5.0F, -30.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			// This second box follows the same func_78784_a(48, 42) call pattern as the box above,
			// so both use that offset.
			RightArm_r1.func_78784_a(48, 42).func_228303_a_(-9.0F, -6.0F, -31.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, -0.5236F, 0.0F, 0.0F);
			RightArm_r1_r1.func_78784_a(40, 16).func_228303_a_(-8.0F, 9.0F, -21.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// The left sub-part's angles (-1.5708F, 0.6109F, 0) differ from the right's (-1.5708F,
			// 0, 0). Editing one side does not change the other.
			setRotationAngle(LeftArm_r1, -1.5708F, 0.6109F, 0.0F);
			LeftArm_r1_r1 = new ModelRenderer(this);
			LeftArm_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, -0.6083F, -0.0339F, 0.7467F);
			LeftArm_r1_r1.func_78784_a(32, 48).func_228303_a_(3.0F, 7.0F, -19.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Head, Body, both arms and both legs are drawn in this order, each with the same
			// light, overlay and colour values. The arm sub-parts are not passed directly.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part, so any angles it had before are
		 * lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get the same value with opposite signs, so they swing against each other.
			// limbSwingAmount scales the swing, and 0 leaves both legs straight.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// 180/π is about 57.296, so a netHeadYaw of 30 becomes about 0.524 radians.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch follows the same conversion, so a headPitch of -45 gives about -0.785.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
