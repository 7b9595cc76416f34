/*
 * Registers a client-only renderer for ATVredEntity.entity and defines the box model it draws.
 * When ModelRegisterHandler receives a ModelRegistryEvent, it gives RenderingRegistry a factory
 * that wraps a new ModelM_ATV in an anonymous MobRenderer with a fixed texture. ModelM_ATV builds
 * all of its geometry once, in its constructor. Most boxes go straight onto bb_main, and four
 * extra parts, each with a fixed rotation, are attached under bb_main. Drawing goes through
 * bb_main alone, and the pose hook is empty, so the shape never changes after construction.
 */
package net.mcreator.mechanicalimmersivecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mechanicalimmersivecraft.entity.ATVredEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ATVredRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked with a renderManager, it builds a
			// new MobRenderer holding its own ModelM_ATV, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(ATVredEntity.entity, renderManager -> {
				// The anonymous subclass overrides only the texture lookup, and every other
				// rendering step is left to MobRenderer; 0.5f is passed as its third constructor
				// argument.
				return new MobRenderer(renderManager, new ModelM_ATV(), 0.5f) {
					// The entity argument is ignored, so every ATVredEntity gets the same texture;
					// a new ResourceLocation is built on each call from a "namespace:path" string.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mechanical_immersive_craft:textures/entities/m-atv.png");
					}
				};
			});
		}
	}

	/**
	 * Every field is final and is assigned once in the constructor; bb_main is the root that all
	 * other parts are attached to.
	 */
	public static class ModelM_ATV extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 to cube_r4 each hold a single box and exist to give that box a fixed rotation,
		 * while the boxes added straight to bb_main get none.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelM_ATV() {
			// These two assignments come before the first new ModelRenderer(this), so every part
			// built from this model is created after the values are in place.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			// This call and the next 27 form four groups of seven boxes, one group for each sign
			// of the first and third float arguments. The first two groups use -18.88 or -17.2 as
			// the first argument and the last two use 11.48 or 13.16. Within each side, one
			// group's third arguments run from about 24 to 36 and the other's from about -37 to
			// -24. Each group holds one box whose fourth to sixth arguments are 4, 5, 5 and six
			// boxes whose fourth argument is 7.
			bb_main.func_78784_a(92, 183).func_228303_a_(-17.2F, -7.64F, 28.04F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(182, 149).func_228303_a_(-18.88F, -11.92F, 28.04F, 7.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(175, 48).func_228303_a_(-18.88F, -11.0F, 33.32F, 7.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(182, 140).func_228303_a_(-18.88F, -2.68F, 28.04F, 7.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(56, 186).func_228303_a_(-18.88F, -9.32F, 35.96F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(144, 184).func_228303_a_(-18.88F, -9.32F, 24.08F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(160, 170).func_228303_a_(-18.88F, -11.0F, 25.4F, 7.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(140, 170).func_228303_a_(-18.88F, -11.0F, -35.32F, 7.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(143, 145).func_228303_a_(-18.88F, -9.32F, -36.64F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(96, 118).func_228303_a_(-18.88F, -9.32F, -24.76F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 182).func_228303_a_(-18.88F, -2.68F, -32.68F, 7.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(120, 169).func_228303_a_(-18.88F, -11.0F, -27.4F, 7.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 182).func_228303_a_(-18.88F, -11.92F, -32.68F, 7.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(74, 183).func_228303_a_(-17.2F, -7.64F, -32.68F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(183, 71).func_228303_a_(13.16F, -7.64F, -32.68F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(180, 170).func_228303_a_(11.48F, -11.92F, -32.68F, 7.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(100, 169).func_228303_a_(11.48F, -11.0F, -27.4F, 7.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(175, 179).func_228303_a_(11.48F, -2.68F, -32.68F, 7.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(114, 0).func_228303_a_(11.48F, -9.32F, -24.76F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 114).func_228303_a_(11.48F, -9.32F, -36.64F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(80, 169).func_228303_a_(11.48F, -11.0F, -35.32F, 7.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(168, 92).func_228303_a_(11.48F, -11.0F, 25.4F, 7.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(22, 64).func_228303_a_(11.48F, -9.32F, 24.08F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 64).func_228303_a_(11.48F, -9.32F, 35.96F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(55, 177).func_228303_a_(11.48F, -2.68F, 28.04F, 7.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(60, 163).func_228303_a_(11.48F, -11.0F, 33.32F, 7.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 151).func_228303_a_(11.48F, -11.92F, 28.04F, 7.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(154, 51).func_228303_a_(13.16F, -7.64F, 28.04F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-18.52F, -30.6F, -16.84F, 37.0F, 24.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(114, 0).func_228303_a_(-20.2F, -12.88F, -37.96F, 40.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(114, 17).func_228303_a_(-20.88F, -11.56F, -39.28F, 42.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(102, 64).func_228303_a_(-20.88F, -10.6F, -40.6F, 42.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(114, 21).func_228303_a_(-18.52F, -10.6F, -20.8F, 37.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(114, 29).func_228303_a_(-18.52F, -13.56F, -22.12F, 37.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(114, 36).func_228303_a_(-18.52F, -7.6F, 20.12F, 37.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(31, 138).func_228303_a_(-18.52F, -11.92F, 21.44F, 37.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 114).func_228303_a_(-20.2F, -12.88F, 24.08F, 40.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(31, 131).func_228303_a_(-18.52F, -11.92F, 38.6F, 37.0F, 4.0F, 3.0F, 0.0F, false);
			// This box and the -19.48 box further down share every float argument except the
			// first. So do the next three, whose -19.48 partners appear in reverse order.
			bb_main.func_78784_a(0, 131).func_228303_a_(18.8F, -28.6F, -8.92F, 1.0F, 22.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(136, 184).func_228303_a_(18.8F, -22.6F, -15.52F, 1.0F, 16.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(164, 184).func_228303_a_(18.8F, -24.6F, -12.88F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(48, 183).func_228303_a_(18.8F, -27.6F, -11.56F, 1.0F, 21.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 64).func_228303_a_(15.48F, -23.88F, 22.76F, 3.0F, 12.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-18.84F, -23.88F, 22.76F, 3.0F, 12.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(114, 118).func_228303_a_(-18.52F, -24.2F, 38.6F, 37.0F, 11.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(83, 118).func_228303_a_(-19.48F, -28.6F, -8.92F, 1.0F, 22.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(130, 71).func_228303_a_(-19.48F, -27.6F, -11.56F, 1.0F, 21.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(160, 184).func_228303_a_(-19.48F, -24.6F, -12.88F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(128, 183).func_228303_a_(-19.48F, -22.6F, -15.52F, 1.0F, 16.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(154, 40).func_228303_a_(-2.36F, -14.56F, 39.92F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(110, 183).func_228303_a_(-2.36F, -19.52F, 41.24F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(148, 92).func_228303_a_(-5.64F, -22.88F, 39.92F, 3.0F, 11.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(22, 0).func_228303_a_(-6.28F, -21.2F, 39.92F, 1.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(31, 145).func_228303_a_(-2.36F, -23.8F, 39.92F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.6F, -21.2F, 39.92F, 1.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(60, 145).func_228303_a_(2.28F, -22.88F, 39.92F, 3.0F, 11.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-4.04F, -31.36F, 9.56F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(143, 145).func_228303_a_(-5.72F, -39.68F, 0.32F, 11.0F, 8.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(148, 71).func_228303_a_(-5.72F, -47.6F, 10.88F, 11.0F, 8.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(99, 73).func_228303_a_(-1.36F, -51.52F, -14.2F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			// This box and the one at -13.32 two calls below share every float argument but the
			// first, as do the two 1-wide boxes at 1.64 and -1.5.
			bb_main.func_78784_a(102, 91).func_228303_a_(2.52F, -29.12F, -18.16F, 12.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 28).func_228303_a_(1.64F, -28.12F, -18.16F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 92).func_228303_a_(-13.32F, -29.12F, -18.16F, 12.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-1.5F, -28.12F, -18.16F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// The next ten calls are five boxes at 19.84 followed by five at -20.16 with the same
			// remaining float arguments. In each set, the three boxes with texture offset (121,
			// 90) step so that the second plus the fifth argument is -18.12 every time: -21.12+3,
			// -23.12+5, -25.12+7.
			bb_main.func_78784_a(104, 80).func_228303_a_(19.84F, -26.12F, -7.52F, 1.0F, 8.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(121, 90).func_228303_a_(19.84F, -21.12F, -10.52F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(121, 90).func_228303_a_(19.84F, -23.12F, -9.52F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(121, 90).func_228303_a_(19.84F, -25.12F, -8.52F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(103, 86).func_228303_a_(19.84F, -25.12F, 9.48F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(103, 86).func_228303_a_(-20.16F, -25.12F, 9.48F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(121, 90).func_228303_a_(-20.16F, -21.12F, -10.52F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(121, 90).func_228303_a_(-20.16F, -23.12F, -9.52F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(121, 90).func_228303_a_(-20.16F, -25.12F, -8.52F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(104, 80).func_228303_a_(-20.16F, -26.12F, -7.52F, 1.0F, 8.0F, 11.0F, 0.0F, false);

			// cube_r1 and cube_r2 get the same func_78793_a values (0, 6.6, -1) and opposite
			// second rotation values, 0.4363 and -0.4363, with their boxes at first arguments
			// -12.96 and 5.52.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.6F, -1.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.4363F, 0.0F);
			cube_r1.func_78784_a(102, 71).func_228303_a_(-12.96F, -61.2F, 0.0F, 9.0F, 15.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.6F, -1.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(0, 131).func_228303_a_(5.52F, -61.2F, 0.0F, 9.0F, 15.0F, 5.0F, 0.0F, false);

			// cube_r3 and cube_r4 share func_78793_a values (0, 0, -1) and set only the first
			// rotation value, 0.0873 and 0.2182 respectively.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -1.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(114, 130).func_228303_a_(-16.16F, -21.56F, -36.96F, 32.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -1.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 64).func_228303_a_(-16.16F, -25.2F, -30.36F, 32.0F, 12.0F, 38.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is passed to func_228309_a_ here. cube_r1 to cube_r4 are not drawn
			// directly; each was handed to bb_main.func_78792_a in the constructor, and all of
			// them receive the same light, overlay and colour arguments.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h unchanged,
		 * replacing earlier values; each cube_r part gets exactly one call, in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb, age and head arguments never change the model; the constructor's
		 * rotation values are the only ones it ever has.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
