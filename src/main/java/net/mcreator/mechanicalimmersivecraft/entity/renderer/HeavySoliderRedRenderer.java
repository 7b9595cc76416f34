/*
 * Registers a client-side renderer for the red heavy solider entity and defines its model, which
 * matches the orange variant except for the entity and texture. On the model registry event,
 * registerModels passes RenderingRegistry a factory that wraps a fresh Modelheavysolider in a
 * MobRenderer pointing at the red texture. Parts and arm tilts are fixed in the constructor.
 * func_225597_a_ then moves only the head and legs, and func_225598_a_ draws the six top-level
 * parts.
 */
package net.mcreator.mechanicalimmersivecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mechanicalimmersivecraft.entity.HeavySoliderRedEntity;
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
public class HeavySoliderRedRenderer {
	/**
	 * Because registerModels is not static, it runs only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a new renderer and a new model on each call, so renderers never
			// share parts; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HeavySoliderRedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelheavysolider(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, since the argument is
						// never read.
						return new ResourceLocation("mechanical_immersive_craft:textures/entities/heavysoliderred.png");
					}
				};
			});
		}
	}

	public static class Modelheavysolider extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r1_r1;
		private final ModelRenderer LeftArm;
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
			// The offsets add up to x = -5 + 5 = 0 and y = 2 + 22 = 24, so the nested parts are
			// positioned from the model's center line rather than the shoulder.
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// -1.5708 rad ≈ -90°, so the boxes that follow are laid out in this quarter-turned
			// frame.
			setRotationAngle(RightArm_r1, -1.5708F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(48, 42).func_228303_a_(-8.0F, -5.0F, -30.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			RightArm_r1.func_78784_a(48, 42).func_228303_a_(-9.0F, -6.0F, -31.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			// -0.5236 rad ≈ -30°, stacked on the parent's -90° turn.
			setRotationAngle(RightArm_r1_r1, -0.5236F, 0.0F, 0.0F);
			RightArm_r1_r1.func_78784_a(40, 16).func_228303_a_(-8.0F, 9.0F, -21.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// 0.6109 rad ≈ 35° about y is added to the -90° x turn, so this arm is posed
			// differently from the right.
			setRotationAngle(LeftArm_r1, -1.5708F, 0.6109F, 0.0F);
			LeftArm_r1_r1 = new ModelRenderer(this);
			LeftArm_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			// Roughly -34.9°, -1.9° and 42.8° about x, y and z.
			setRotationAngle(LeftArm_r1_r1, -0.6083F, -0.0339F, 0.7467F);
			LeftArm_r1_r1.func_78784_a(32, 48).func_228303_a_(3.0F, 7.0F, -19.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The nested arm parts are not drawn here themselves; they are reached through the arm
		 * parts they were passed to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three radian angles into the part's angle fields and is used by the
		 * constructor for the arm tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs with limb movement and turns the head by the look angles (degrees to radians)
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Opposite signs keep the legs in antiphase: at limbSwing=0 and limbSwingAmount=1 the left leg gets -1 rad
			// and the right +1 rad. The arms are never set, so their pose stays fixed.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Example: netHeadYaw 45 gives 45 / 57.2958 ≈ 0.785 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of -30 gives about -0.5236 rad, the same tilt the constructor gives
			// RightArm_r1_r1.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The only difference from the left-leg line is the sign, so the two angles are always
			// equal and opposite.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
