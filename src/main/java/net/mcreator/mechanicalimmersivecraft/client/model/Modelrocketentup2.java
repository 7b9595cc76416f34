/*
 * Entity model with one part, "bone", made of eleven boxes on a 32 by 32 texture. It uses the same
 * offsets and box sizes as the rockdown model but flipped on y: the 5 by 12 by 5 body spans y -3
 * to 9, and the two small boxes stack above it from -11 to -3. The part pivots at y 15. m_6973_ is
 * empty, so the pose never depends on the entity.
 */
package net.mcreator.mechanicalimmersivecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrocketentup2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelrocketentup_2" has an underscore before 2 that the class name lacks, and
	 * lookups of this layer must use the string as written.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mechanical_immersive_craft", "modelrocketentup_2"), "main");
	public final ModelPart bone;

	/**
	 * A mismatch here with the name given in createBodyLayer makes the lookup fail at construction
	 * rather than at render.
	 */
	public Modelrocketentup2(ModelPart root) {
		// Must match the child name given in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked numbers: the 4 by 4 by 4 box starts at y -7 and so ends at -3, which is where the
		// body starts. The 2 by 4 by 2 box runs from -11 to -7. Adding the pose offset of 15
		// places these at y 8 to 12 and 4 to 8, with the body at 12 to 24. The flat fins start at
		// 2.5 and end at 8.5.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 6).m_171488_(2.0F, 2.5F, -0.5F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(4.0F, 6.5F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-6.25F, 6.5F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-5.0F, 2.5F, -0.5F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 15).m_171488_(-0.5F, 2.5F, -5.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.5F, 6.5F, -6.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-0.5F, 2.5F, 2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 6.5F, 4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 13).m_171488_(-2.5F, -7.0F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.5F, -11.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		// Texture size must match the png, since the offsets above are laid out within a 32 by 32
		// area.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Passes all light, overlay and colour values straight to bone, which draws every box of the
	 * part.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
