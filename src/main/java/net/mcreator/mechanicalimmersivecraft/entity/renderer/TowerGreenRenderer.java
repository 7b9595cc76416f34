/*
 * Registers a client-only renderer for TowerGreenEntity that shows a static tower with the
 * towergreen texture. When ModelRegistryEvent fires, the handler passes the registry a factory,
 * and each call of that factory wraps a new Modeltowerred in a MobRenderer. The model builds all
 * its boxes on one root part, bb_main, in its constructor. Rendering leaves that part unposed and
 * draws it whole.
 */
package net.mcreator.mechanicalimmersivecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mechanicalimmersivecraft.entity.TowerGreenEntity;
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
public class TowerGreenRenderer {
	/**
	 * registerModels only runs once an instance of this handler is subscribed to the bus that
	 * posts ModelRegistryEvent, because the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TowerGreenEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture, and 0.5f sets the
				// shadow size.
				return new MobRenderer(renderManager, new Modeltowerred(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mechanical_immersive_craft:textures/entities/towergreen.png");
					}
				};
			});
		}
	}
	
	/**
	 * All coordinates are in model units with y growing downward, so negative y means higher up
	 * the tower.
	 */
	public static class Modeltowerred extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modeltowerred() {
			// The boxes unwrap onto this 512 by 512 sheet. For example, the shaft at 0,0 with size
			// 48 by 161 by 48 needs 2*(48+48)=192 by 48+161=209, so neighbouring offsets begin at
			// x 192 or y 209.
			field_78090_t = 512;
			field_78089_u = 512;
	
			bb_main = new ModelRenderer(this);
			// With the pivot at 24 and box bottoms at y 0, the base meets MobRenderer's ground
			// line.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The shaft covers -24 to 24 on x and z and is 161 tall.
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -161.0F, -24.0F, 48.0F, 161.0F, 48.0F, 0.0F, false);
			// The top ring spans y -178 to -146; its posts beside the x faces and its plates on
			// the z faces leave a gap at the middle of each side.
			bb_main.func_78784_a(234, 225).func_228303_a_(-30.0F, -178.0F, 14.0F, 6.0F, 32.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(96, 209).func_228303_a_(-30.0F, -178.0F, -31.0F, 6.0F, 32.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(48, 209).func_228303_a_(24.0F, -178.0F, 14.0F, 6.0F, 32.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 209).func_228303_a_(24.0F, -178.0F, -31.0F, 6.0F, 32.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(250, 162).func_228303_a_(-24.0F, -178.0F, 24.0F, 15.0F, 32.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(144, 243).func_228303_a_(-24.0F, -178.0F, -31.0F, 15.0F, 32.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(204, 162).func_228303_a_(9.0F, -178.0F, -31.0F, 15.0F, 32.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(9.0F, -178.0F, 24.0F, 15.0F, 32.0F, 8.0F, 0.0F, false);
			// The skirt is four 6-thick plates around the lowest 34 units.
			bb_main.func_78784_a(204, 122).func_228303_a_(-24.0F, -34.0F, 24.0F, 48.0F, 34.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(192, 82).func_228303_a_(-24.0F, -34.0F, -30.0F, 48.0F, 34.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(192, 0).func_228303_a_(24.0F, -34.0F, -24.0F, 6.0F, 34.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(144, 161).func_228303_a_(-30.0F, -34.0F, -24.0F, 6.0F, 34.0F, 48.0F, 0.0F, false);
			// Eight ground blocks of 9 by 13 by 13 sit beyond the skirt, two per side.
			bb_main.func_78784_a(44, 259).func_228303_a_(-39.0F, -13.0F, 10.0F, 9.0F, 13.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 259).func_228303_a_(-39.0F, -13.0F, -23.0F, 9.0F, 13.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(252, 0).func_228303_a_(30.0F, -13.0F, -23.0F, 9.0F, 13.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(190, 243).func_228303_a_(30.0F, -13.0F, 10.0F, 9.0F, 13.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(190, 269).func_228303_a_(10.0F, -13.0F, 30.0F, 13.0F, 13.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(88, 259).func_228303_a_(-23.0F, -13.0F, 30.0F, 13.0F, 13.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(252, 202).func_228303_a_(-23.0F, -13.0F, -38.0F, 13.0F, 13.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(252, 26).func_228303_a_(10.0F, -13.0F, -38.0F, 13.0F, 13.0F, 9.0F, 0.0F, false);
			// The cap is centred and runs from -182 down to -161, the top of the shaft.
			bb_main.func_78784_a(144, 0).func_228303_a_(-8.0F, -182.0F, -8.0F, 16.0F, 21.0F, 16.0F, 0.0F, false);
		}
		
	
		/**
		 * This method is empty, so the tower never animates and its pose inputs are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}

		
	
		/**
		 * Draws the root part, with all its boxes, using the caller's light, overlay and colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Assigns the part's x, y and z rotation in radians, without conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
