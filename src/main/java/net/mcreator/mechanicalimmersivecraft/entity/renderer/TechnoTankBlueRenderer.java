/*
 * Registers a client-side rendering handler for TechnoTankBlueEntity.entity and defines the model
 * it draws. When a ModelRegistryEvent reaches registerModels, Forge's RenderingRegistry is given a
 * factory lambda. Given a render manager, that lambda builds an anonymous MobRenderer around a new
 * Modeltechnotank3 and a fixed texture location. Modeltechnotank3 builds its whole part tree once
 * in its constructor, rooted at bb_main. Its render override forwards to bb_main alone, and its
 * per-frame angle hook does nothing, so the shape never changes after construction.
 */
package net.mcreator.mechanicalimmersivecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mechanicalimmersivecraft.entity.TechnoTankBlueEntity;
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

/**
 * The Forge OnlyIn marker ties this class to the client distribution, so only client-side code
 * should reference it.
 */
@OnlyIn(Dist.CLIENT)
public class TechnoTankBlueRenderer {
	/**
	 * Holds the registration callback; nothing in this class creates an instance, so whatever
	 * registers the handler must supply one.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge's event bus calls it only if an instance of
		 * ModelRegisterHandler, not the class itself, is registered on the bus that fires
		 * ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored, not run here. Each time it is invoked, it builds a new
			// renderer with its own Modeltechnotank3, so no model object is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(TechnoTankBlueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltechnotank3(), 1f) {
						// Every entity passed in gets the same texture, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is made on every call. The text before the
							// colon is the namespace and the rest is the path inside it.
							return new ResourceLocation("mechanical_immersive_craft:textures/entities/technoblue.png");
						}
					});
		}
	}

	/**
	 * All fourteen ModelRenderer fields are final and assigned once in the constructor. Every one
	 * of them is passed, directly or through another part, to func_78792_a of bb_main, which is
	 * the only part the render override calls.
	 */
	public static class Modeltechnotank3 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		/**
		 * The suffixes in these names do not show the tree. For example, bb_main_r3_r1 is handed
		 * to bb_main_r2, not to bb_main_r3, so read the func_78792_a calls to see where a part
		 * hangs.
		 */
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer bb_main_r7;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3_r1;
		private final ModelRenderer bb_main_r2_r1;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r2;

		/**
		 * Builds bb_main and its boxes first, then creates each sub-part, hands it to its parent
		 * and sets its angles. The parent must already exist when its child is handed to it, so a
		 * sub-part cannot be moved above the creation of its parent.
		 */
		public Modeltechnotank3() {
			// Both values are set before the first ModelRenderer(this) below is constructed, so
			// anything those constructors read from this model is already in place.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, -6.0F);
			// Each statement calls func_78784_a with an int pair, then calls func_228303_a_ on the
			// result with six floats, 0.0F and false. The pair (0, 0) here is passed again for two
			// later bb_main boxes.
			bb_main.func_78784_a(0, 0).func_228303_a_(-30.016F, -13.66F, -38.308F, 58.0F, 2.0F, 98.0F, 0.0F, false);
			bb_main.func_78784_a(0, 100).func_228303_a_(-30.016F, -32.648F, -30.316F, 58.0F, 2.0F, 90.0F, 0.0F, false);
			bb_main.func_78784_a(214, 0).func_228303_a_(-28.016F, -36.648F, -26.316F, 4.0F, 4.0F, 84.0F, 0.0F,
					false);
			bb_main.func_78784_a(214, 88).func_228303_a_(-24.016F, -36.648F, 19.684F, 52.0F, 4.0F, 4.0F, 0.0F,
					false);
			bb_main.func_78784_a(384, 228).func_228303_a_(-32.316F, -31.66F, -30.98F, 2.0F, 20.0F, 90.0F, 0.0F,
					false);
			bb_main.func_78784_a(18, 64).func_228303_a_(-34.316F, -31.66F, 7.02F, 2.0F, 4.0F, 6.0F, 0.0F,
					false);
			bb_main.func_78784_a(0, 116).func_228303_a_(-42.316F, -33.66F, 9.02F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 64).func_228303_a_(-42.316F, -35.66F, -0.98F, 4.0F, 4.0F, 10.0F, 0.0F,
					false);
			bb_main.func_78784_a(44, 46).func_228303_a_(-40.816F, -31.66F, 3.02F, 2.0F, 4.0F, 4.0F, 0.0F,
					false);
			bb_main.func_78784_a(20, 46).func_228303_a_(30.316F, -31.66F, 7.02F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 92).func_228303_a_(32.316F, -33.66F, 9.02F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 64).func_228303_a_(36.316F, -35.66F, -0.98F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 46).func_228303_a_(36.816F, -31.66F, 3.02F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			// This statement and the next differ only in the first float (31.2208 against
			// -42.7792, a gap of 74). Several later pairs follow the same pattern, so editing one
			// side usually means editing its twin.
			bb_main.func_78784_a(256, 232).func_228303_a_(31.2208F, -11.592F, -34.776F, 10.0F, 12.0F, 108.0F,
					0.0F, false);
			bb_main.func_78784_a(0, 192).func_228303_a_(-42.7792F, -11.592F, -34.776F, 10.0F, 12.0F, 108.0F,
					0.0F, false);
			bb_main.func_78784_a(348, 352).func_228303_a_(27.684F, -31.66F, -30.98F, 2.0F, 20.0F, 90.0F, 0.0F,
					false);
			bb_main.func_78784_a(68, 144).func_228303_a_(29.684F, -33.66F, -26.98F, 2.0F, 22.0F, 4.0F, 0.0F,
					false);
			bb_main.func_78784_a(0, 86).func_228303_a_(19.684F, -35.66F, -26.98F, 12.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(19.684F, -35.66F, -22.98F, 4.0F, 2.0F, 44.0F, 0.0F,
					false);
			bb_main.func_78784_a(128, 240).func_228303_a_(-7.004F, -38.98F, -6.996F, 14.0F, 6.0F, 14.0F, 0.0F,
					false);
			// Twin of the next statement except for the first float and the int pair. The same
			// holds for the 4-by-6-by-12 pair, the two 12-tall pairs and the two 28-tall pairs
			// below.
			bb_main.func_78784_a(206, 100).func_228303_a_(-21.094F, -55.312F, -12.656F, 2.0F, 18.0F, 32.0F, 0.0F,
					false);
			bb_main.func_78784_a(0, 100).func_228303_a_(16.156F, -55.312F, -12.656F, 2.0F, 18.0F, 32.0F, 0.0F,
					false);
			bb_main.func_78784_a(86, 452).func_228303_a_(-23.344F, -47.312F, -32.656F, 2.0F, 6.0F, 54.0F, 0.0F,
					false);
			bb_main.func_78784_a(44, 46).func_228303_a_(-27.344F, -43.312F, -2.656F, 4.0F, 6.0F, 12.0F, 0.0F,
					false);
			bb_main.func_78784_a(0, 46).func_228303_a_(20.656F, -43.312F, -2.656F, 4.0F, 6.0F, 12.0F, 0.0F,
					false);
			bb_main.func_78784_a(306, 0).func_228303_a_(18.656F, -47.312F, -34.656F, 2.0F, 6.0F, 56.0F, 0.0F,
					false);
			bb_main.func_78784_a(76, 0).func_228303_a_(18.656F, -59.312F, 1.344F, 2.0F, 12.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(52, 24).func_228303_a_(-23.344F, -59.312F, 1.344F, 2.0F, 12.0F, 6.0F, 0.0F,
					false);
			bb_main.func_78784_a(0, 428).func_228303_a_(-20.344F, -65.312F, -12.656F, 38.0F, 28.0F, 32.0F, 0.0F,
					false);
			bb_main.func_78784_a(20, 0).func_228303_a_(7.656F, -65.312F, 19.344F, 6.0F, 28.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.344F, -65.312F, 19.344F, 6.0F, 28.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(214, 34).func_228303_a_(7.656F, -67.312F, -8.656F, 6.0F, 2.0F, 32.0F, 0.0F,
					false);
			bb_main.func_78784_a(214, 0).func_228303_a_(-14.344F, -67.312F, -8.656F, 6.0F, 2.0F, 32.0F, 0.0F,
					false);
			// These three share every float after the first two. Their first floats are spaced so
			// that -4.834 + 4 = -0.834, with -2.834 sitting between them.
			bb_main.func_78784_a(444, 0).func_228303_a_(-2.834F, -54.308F, -73.952F, 4.0F, 4.0F, 56.0F, 0.0F,
					false);
			bb_main.func_78784_a(442, 338).func_228303_a_(-4.834F, -50.308F, -73.952F, 4.0F, 6.0F, 56.0F, 0.0F,
					false);
			bb_main.func_78784_a(428, 116).func_228303_a_(-0.834F, -50.308F, -73.952F, 4.0F, 6.0F, 56.0F, 0.0F,
					false);
			bb_main.func_78784_a(240, 352).func_228303_a_(-27.012F, -34.98F, 25.652F, 48.0F, 2.0F, 34.0F, 0.0F,
					false);
			bb_main.func_78784_a(128, 192).func_228303_a_(-25.012F, -36.98F, 41.652F, 46.0F, 2.0F, 10.0F, 0.0F,
					false);
			bb_main.func_78784_a(62, 68).func_228303_a_(20.988F, -36.98F, 41.652F, 2.0F, 4.0F, 10.0F, 0.0F,
					false);
			bb_main.func_78784_a(36, 86).func_228303_a_(-3.012F, -38.98F, 41.652F, 4.0F, 4.0F, 4.0F, 0.0F,
					false);
			bb_main.func_78784_a(36, 228).func_228303_a_(-7.012F, -42.98F, 31.652F, 12.0F, 4.0F, 22.0F, 0.0F,
					false);
			bb_main.func_78784_a(0, 46).func_228303_a_(-3.012F, -46.98F, 35.652F, 4.0F, 4.0F, 36.0F, 0.0F,
					false);

			// These values chain: -5.012 + 2 = -3.012 and -3.012 + 4 = 0.988. Changing one first
			// float or its matching size breaks that chain for its neighbours.
			bb_main.func_78784_a(60, 92).func_228303_a_(-3.012F, -48.98F, 71.652F, 4.0F, 2.0F, 4.0F, 0.0F,
					false);
			bb_main.func_78784_a(44, 54).func_228303_a_(-3.012F, -48.98F, 75.652F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);
			bb_main.func_78784_a(56, 86).func_228303_a_(-3.012F, -42.98F, 71.652F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 54).func_228303_a_(-3.012F, -42.98F, 75.652F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 64).func_228303_a_(-5.012F, -46.98F, 71.652F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(34, 32).func_228303_a_(-5.012F, -46.98F, 75.652F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 64).func_228303_a_(0.988F, -46.98F, 71.652F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(62, 24).func_228303_a_(0.988F, -46.98F, 75.652F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 86).func_228303_a_(-2.012F, -48.98F, 59.652F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(44, 86).func_228303_a_(-5.012F, -44.98F, 53.652F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(72, 82).func_228303_a_(-9.012F, -44.98F, 53.652F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 228).func_228303_a_(-27.32F, -10.996F, 41.976F, 4.0F, 4.0F, 28.0F, 0.0F,
					false);

			// Each sub-part here is built the same way: created against this model, given three
			// floats through func_78793_a, passed to its parent, then given its angles.
			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r3);
			// bb_main_r3 and bb_main_r4 get second angles of equal size and opposite sign (-0.4363
			// and 0.4363).
			setRotationAngle(bb_main_r3, 0.0F, -0.4363F, 0.0F);
			bb_main_r3.func_78784_a(0, 100).func_228303_a_(11.512F, -54.98F, 48.152F, 8.0F, 12.0F, 4.0F, 0.0F,
					false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, 0.0F, 0.4363F, 0.0F);
			bb_main_r4.func_78784_a(36, 100).func_228303_a_(-21.012F, -54.98F, 47.652F, 8.0F, 12.0F, 4.0F, 0.0F,
					false);

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, -0.4363F, 0.0F, 0.0F);
			bb_main_r5.func_78784_a(52, 0).func_228303_a_(-20.016F, -57.66F, 49.3F, 8.0F, 20.0F, 4.0F, 0.0F,
					false);
			bb_main_r5.func_78784_a(72, 20).func_228303_a_(7.984F, -57.66F, 49.3F, 8.0F, 20.0F, 4.0F, 0.0F, false);
			bb_main_r5.func_78784_a(240, 388).func_228303_a_(-30.016F, -53.66F, 37.3F, 58.0F, 20.0F, 12.0F,
					0.0F, false);

			// bb_main_r6 and bb_main_r7 both receive 8.4F as the first float but differ in first
			// angle (0.0873 against 0.1309).
			bb_main_r6 = new ModelRenderer(this);
			bb_main_r6.func_78793_a(8.4F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, 0.0873F, 0.0F, 0.0F);
			bb_main_r6.func_78784_a(0, 312).func_228303_a_(-50.9292F, -12.392F, -34.776F, 10.0F, 8.0F, 108.0F,
					0.0F, false);
			bb_main_r6.func_78784_a(316, 0).func_228303_a_(22.5708F, -12.392F, -34.776F, 10.0F, 8.0F, 108.0F,
					0.0F, false);

			bb_main_r7 = new ModelRenderer(this);
			bb_main_r7.func_78793_a(8.4F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r7);
			setRotationAngle(bb_main_r7, 0.1309F, 0.0F, 0.0F);
			bb_main_r7.func_78784_a(316, 116).func_228303_a_(32.0708F, -18.792F, -34.776F, 2.0F, 4.0F, 108.0F,
					0.0F, false);
			bb_main_r7.func_78784_a(128, 340).func_228303_a_(-52.6792F, -18.792F, -34.776F, 2.0F, 4.0F, 108.0F,
					0.0F, false);
			bb_main_r7.func_78784_a(188, 100).func_228303_a_(-50.6792F, -18.792F, -34.776F, 10.0F, 12.0F, 108.0F,
					0.0F, false);
			bb_main_r7.func_78784_a(128, 220).func_228303_a_(22.0708F, -18.792F, -34.776F, 10.0F, 12.0F, 108.0F,
					0.0F, false);

			// bb_main_r2 gets (0, 0, -6) while both of its children get (0, 0, 6), so each
			// parent-plus-child sum is zero.
			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0F, 0.0F, -6.0F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, -0.5236F, 0.0F, 0.0F);

			// The angle set here belongs to this child alone; bb_main_r2 keeps its own -0.5236.
			bb_main_r3_r1 = new ModelRenderer(this);
			bb_main_r3_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			bb_main_r2.func_78792_a(bb_main_r3_r1);
			setRotationAngle(bb_main_r3_r1, 0.1309F, 0.0F, 0.0F);
			bb_main_r3_r1.func_78784_a(0, 192).func_228303_a_(-21.344F, -58.312F, -39.656F, 40.0F, 24.0F, 12.0F,
					0.0F, false);

			bb_main_r2_r1 = new ModelRenderer(this);
			bb_main_r2_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			bb_main_r2.func_78792_a(bb_main_r2_r1);
			setRotationAngle(bb_main_r2_r1, 1.1345F, 0.0F, 0.0F);
			bb_main_r2_r1.func_78784_a(128, 220).func_228303_a_(-21.344F, -48.312F, 10.344F, 40.0F, 10.0F, 10.0F,
					0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, -6.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 1.9199F, 0.0F, 0.0F);

			// cube_r1 and cube_r2 receive the same three floats (2.332, -53.636, -6.0) but
			// different first angles (0.3491 against -0.3927).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.332F, -53.636F, -6.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);

			cube_r7_r1 = new ModelRenderer(this);
			// Added to cube_r1's floats, these give (-1.0, 0, 0), not zero. cube_r4_r1 uses the
			// same values, so changing cube_r1's floats alone shifts that sum for both children.
			cube_r7_r1.func_78793_a(-3.332F, 53.636F, 6.0F);
			cube_r1.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 1.1345F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(60, 100).func_228303_a_(1.984F, -63.4617F, 14.3513F, 4.0F, 20.0F, 4.0F, 0.0F,
					false);
			cube_r7_r1.func_78784_a(72, 120).func_228303_a_(-6.016F, -63.4617F, 14.3513F, 4.0F, 20.0F, 4.0F,
					0.0F, false);
			cube_r7_r1.func_78784_a(76, 46).func_228303_a_(-2.016F, -69.4617F, 12.3513F, 4.0F, 26.0F, 4.0F, 0.0F,
					false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-3.332F, 53.636F, 6.0F);
			cube_r1.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.6981F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(64, 46).func_228303_a_(-2.016F, -49.4617F, -11.6487F, 4.0F, 2.0F, 2.0F,
					0.0F, false);
			cube_r4_r1.func_78784_a(0, 32).func_228303_a_(-7.016F, -51.4617F, -17.6487F, 14.0F, 6.0F, 6.0F, 0.0F,
					false);
			cube_r4_r1.func_78784_a(0, 150).func_228303_a_(6.984F, -55.4617F, -19.6487F, 22.0F, 10.0F, 20.0F,
					0.0F, false);
			cube_r4_r1.func_78784_a(206, 150).func_228303_a_(-29.016F, -55.4617F, -19.6487F, 22.0F, 10.0F, 20.0F,
					0.0F, false);

			// cube_r2 takes one box and no children.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.332F, -53.636F, -6.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(128, 204).func_228303_a_(-32.348F, 51.0511F, -14.4384F, 58.0F, 2.0F, 0.0F, 0.0F,
					false);
		}

		/**
		 * The body is empty. The angle fields written through setRotationAngle are written nowhere
		 * else in this class, so they keep their constructor values on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Only bb_main is called here, so any part not reachable from bb_main through func_78792_a
		 * would never receive these arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All eight arguments pass through unchanged, so light, overlay and colour come
			// entirely from the caller.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the given part's fields with no range check. In
		 * this class it is called only from the constructor, each time after the part has been
		 * handed to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
