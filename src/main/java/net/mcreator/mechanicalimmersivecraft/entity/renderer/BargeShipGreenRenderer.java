/*
 * Defines a client-only barge ship model and registers it as the renderer for
 * BargeShipGreenEntity. ModelBargeShip builds all its parts once in its constructor: one root
 * part, bb_main, with six child parts attached to it. Its render method passes straight through to
 * that root. ModelRegisterHandler responds to ModelRegistryEvent by giving RenderingRegistry a
 * factory that wraps a new ModelBargeShip in a MobRenderer with a fixed texture path.
 */
package net.mcreator.mechanicalimmersivecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mechanicalimmersivecraft.entity.BargeShipGreenEntity;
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
public class BargeShipGreenRenderer {
    /**
     * Holds a fixed part tree whose shape is fully set in the constructor; nothing in this class
     * changes it per entity or per frame.
     */
    public static class ModelBargeShip extends EntityModel<Entity> {
        /**
         * Root part; it receives most of the shape calls directly, and every other part is
         * attached beneath it.
         */
        private final ModelRenderer bb_main;
        /**
         * cube_r1 to cube_r6 are attached to bb_main and each gets a setRotationAngle call; they
         * are kept as fields but only touched in the constructor.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;

        public ModelBargeShip() {
            // Both values are assigned before the first new ModelRenderer(this) below, so every
            // part is created after the model already holds them.
            field_78090_t = 1024;
            field_78089_u = 1024;

            bb_main = new ModelRenderer(this);
            // bb_main gets (0, 24, 0) here, while cube_r1 to cube_r4 get (0, 0, 0), so the
            // children differ from the root by this offset plus their own settings.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Each statement chains func_228303_a_ onto the result of func_78784_a, so the pair
            // takes effect together in one step. Some integer pairs repeat across statements, such
            // as (0, 0) on four of them and (178, 154) on two. Every call in this file ends with
            // 0.0F and false.
            bb_main.func_78784_a(178, 284).func_228303_a_(-2.0F, 0.0F, -84.0F, 2.0F, 4.0F, 150.0F, 0.0F, false);
            bb_main.func_78784_a(0, 154).func_228303_a_(-8.0F, -4.0F, -80.0F, 14.0F, 4.0F, 150.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -8.0F, -78.0F, 30.0F, 4.0F, 150.0F, 0.0F, false);
            bb_main.func_78784_a(178, 154).func_228303_a_(-22.0F, -12.0F, -66.0F, 42.0F, 4.0F, 126.0F, 0.0F, false);
            bb_main.func_78784_a(104, 0).func_228303_a_(-16.0F, -32.0F, -40.0F, 4.0F, 20.0F, 16.0F, 0.0F, false);
            bb_main.func_78784_a(0, 138).func_228303_a_(-10.0F, -28.0F, -56.0F, 20.0F, 4.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(0, 36).func_228303_a_(-10.0F, -32.0F, -56.0F, 20.0F, 4.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(100, 110).func_228303_a_(-10.0F, -32.0F, -54.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(104, 0).func_228303_a_(8.0F, -32.0F, -54.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(0, 154).func_228303_a_(-8.0F, -24.0F, -56.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(0, 312).func_228303_a_(-22.0F, -16.0F, -66.0F, 2.0F, 4.0F, 126.0F, 0.0F, false);
            bb_main.func_78784_a(210, 0).func_228303_a_(18.0F, -16.0F, -66.0F, 2.0F, 4.0F, 126.0F, 0.0F, false);
            bb_main.func_78784_a(0, 122).func_228303_a_(-18.0F, -12.0F, -78.0F, 34.0F, 4.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(178, 170).func_228303_a_(-14.0F, -12.0F, -90.0F, 26.0F, 4.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(72, 200).func_228303_a_(-6.0F, -12.0F, -102.0F, 10.0F, 4.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(178, 154).func_228303_a_(-14.0F, -8.0F, -90.0F, 26.0F, 4.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(78, 54).func_228303_a_(-10.0F, -4.0F, -88.0F, 18.0F, 4.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(118, 136).func_228303_a_(-4.0F, -8.0F, -100.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(0, 106).func_228303_a_(-18.0F, -12.0F, 60.0F, 34.0F, 4.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(78, 48).func_228303_a_(-18.0F, -16.0F, 70.0F, 34.0F, 4.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(126, 88).func_228303_a_(14.0F, -16.0F, 60.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(124, 110).func_228303_a_(-18.0F, -16.0F, 60.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(110, 176).func_228303_a_(-4.0F, -54.0F, -32.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(210, 0).func_228303_a_(4.0F, -54.0F, -44.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -64.0F, -43.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(20, 204).func_228303_a_(3.0F, -72.0F, -45.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(128, 6).func_228303_a_(5.0F, -76.0F, -43.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            // The (0, 0) pair used here is also used for three other statements in this block.
            bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -16.0F, 13.0F, 30.0F, 4.0F, 44.0F, 0.0F, false);
            bb_main.func_78784_a(0, 48).func_228303_a_(-12.0F, -40.0F, -48.0F, 24.0F, 28.0F, 30.0F, 0.0F, false);
            bb_main.func_78784_a(100, 110).func_228303_a_(-20.0F, -22.0F, -40.0F, 4.0F, 10.0F, 16.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(12.0F, -32.0F, -40.0F, 4.0F, 20.0F, 16.0F, 0.0F, false);
            bb_main.func_78784_a(48, 186).func_228303_a_(16.0F, -22.0F, -40.0F, 2.0F, 10.0F, 16.0F, 0.0F, false);
            bb_main.func_78784_a(80, 110).func_228303_a_(14.0F, -16.0F, 58.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(110, 68).func_228303_a_(-20.0F, -16.0F, 58.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(206, 194).func_228303_a_(-18.0F, -16.0F, -78.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(178, 206).func_228303_a_(14.0F, -16.0F, -78.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(210, 40).func_228303_a_(10.0F, -14.0F, -90.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(68, 186).func_228303_a_(-14.0F, -14.0F, -90.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(78, 74).func_228303_a_(-6.0F, -14.0F, -102.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(84, 186).func_228303_a_(-6.0F, -14.0F, -100.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(36, 186).func_228303_a_(2.0F, -14.0F, -100.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(116, 102).func_228303_a_(-12.0F, -14.0F, -90.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(24, 12).func_228303_a_(2.0F, -14.0F, -90.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 112).func_228303_a_(10.0F, -14.0F, -78.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(102, 74).func_228303_a_(-16.0F, -14.0F, -78.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 106).func_228303_a_(-20.0F, -16.0F, -66.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(104, 10).func_228303_a_(14.0F, -16.0F, -66.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(178, 186).func_228303_a_(-1.0F, -25.0F, -18.0F, 13.0F, 13.0F, 7.0F, 0.0F, false);

            // Each child follows the same order: create it against this model, set its three
            // values, attach it under bb_main with func_78792_a, then set its angles and add its
            // own shapes.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 take opposite first angles (-0.3491 and 0.3491). Each carries
            // two statements whose first arguments are 16 and -20 with otherwise matching
            // positions.
            setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 154).func_228303_a_(16.0F, -12.3974F, -30.484F, 2.0F, 4.0F, 28.0F, 0.0F, false);
            cube_r1.func_78784_a(64, 110).func_228303_a_(-20.0F, -12.3974F, -30.484F, 4.0F, 4.0F, 28.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
            cube_r2.func_78784_a(60, 154).func_228303_a_(16.0F, -34.1026F, -56.984F, 2.0F, 4.0F, 28.0F, 0.0F, false);
            cube_r2.func_78784_a(80, 78).func_228303_a_(-20.0F, -34.1026F, -56.984F, 4.0F, 4.0F, 28.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r3);
            // cube_r3 and cube_r4 are another opposite pair (0.5236 and -0.5236), each with two
            // statements starting at 12 and -16.
            setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 48).func_228303_a_(12.0F, -39.5001F, -10.8012F, 4.0F, 24.0F, 6.0F, 0.0F, false);
            cube_r3.func_78784_a(116, 68).func_228303_a_(-16.0F, -39.5001F, -10.8012F, 4.0F, 24.0F, 6.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
            cube_r4.func_78784_a(116, 200).func_228303_a_(12.0F, -7.4999F, -50.8012F, 4.0F, 24.0F, 6.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 204).func_228303_a_(-16.0F, -7.4999F, -50.8012F, 4.0F, 24.0F, 6.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            // Unlike cube_r1 to cube_r4, cube_r5 is set to (0, 4, -30) instead of the origin, and
            // cube_r6 below is set to (10, 0, 0). Both use the same first angle of -0.2182.
            cube_r5.func_78793_a(0.0F, 4.0F, -30.0F);
            bb_main.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(10.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
        }

        /**
         * The body is empty, so limb swing, age, yaw and pitch passed in each frame have no effect
         * on the parts here. The model keeps the angles and positions the constructor gave it.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Passes the matrix stack, buffer, light, overlay and colour arguments to bb_main
            // unchanged. This class makes no separate render calls for cube_r1 to cube_r6; they
            // are reached only as children attached to bb_main.
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Stores x, y and z as given into the part's three fields, without clamping or converting
         * them. Here it is called only from the constructor, once for each child.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Groups the registration step; it holds no state, so one instance is enough.
     */
    public static class ModelRegisterHandler {
        /**
         * The method is not static, so Forge runs it only if an instance of this class, not the
         * class itself, is registered on the event bus that fires ModelRegistryEvent.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // BargeShipGreenEntity.entity is read when this line runs, so that field must already
            // hold the entity type by the time the event fires. The lambda is a factory: each call
            // with a renderManager builds a new renderer with its own ModelBargeShip.
            RenderingRegistry.registerEntityRenderingHandler(BargeShipGreenEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelBargeShip(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Returns the same texture path for every entity, ignoring the
                            // argument; a new ResourceLocation is built on each call, with the
                            // namespace before the colon and the path after it.
                            return new ResourceLocation("mechanical_immersive_craft:textures/entities/battleshipgreen.png");
                        }
                    });
        }
    }
}
