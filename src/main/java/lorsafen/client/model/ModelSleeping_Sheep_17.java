/*
 * Defines the boxes of a six-part entity model and poses those parts from a
 * LivingEntityRenderState. createBodyLayer builds a mesh on a 256×256 texture whose root holds
 * cuerpo, piei, pied, brazod, brazoi and cabeza as direct children. The constructor takes the
 * baked root and looks up each child by those same names, so the two methods must use matching
 * names. setupAnim writes only rotations: walk-driven swings on brazod, brazoi, piei and pied, and
 * yaw and pitch on cabeza; it leaves every part's offset as built.
 */
package lorsafen.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ModelSleeping_Sheep_17 extends EntityModel<LivingEntityRenderState> {


	/**
	 * Key that pairs this model with its mesh: the namespace and path form a ResourceLocation, and
	 * "main" names the layer within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("otaku_world", "model_sleeping_sheep_17"), "main");
	/**
	 * Part fields are bound once in the constructor, but setupAnim changes the rotations of the
	 * parts they reference, so those parts carry state from one call to the next.
	 */
	public final ModelPart cuerpo;
	public final ModelPart piei;
	public final ModelPart pied;
	public final ModelPart brazod;
	public final ModelPart brazoi;
	public final ModelPart cabeza;

	/**
	 * Each name must match one given to addOrReplaceChild in createBodyLayer; if a name is absent
	 * from the root, getChild throws and the model cannot be built.
	 */
	public ModelSleeping_Sheep_17(ModelPart root) {
		super(root);
		this.cuerpo = root.getChild("cuerpo");
		this.piei = root.getChild("piei");
		this.pied = root.getChild("pied");
		this.brazod = root.getChild("brazod");
		this.brazoi = root.getChild("brazoi");
		this.cabeza = root.getChild("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Y grows downward in model space, and pivots here are absolute. With the pivot at y=24
		// the box spans -75+24=-51 to -12+24=12, so the top of cuerpo is at y=-51, where the
		// brazod, brazoi and cabeza pivots sit, and its bottom is at y=12, where piei and pied
		// start.
		partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-20.0F, -75.0F, -20.0F, 40.0F, 63.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The box spans x -13-7=-20 to -13+9=-4 and y 12 to 24, and it pivots at its top edge, so
		// xRot swings it about cuerpo's underside.
		partdefinition.addOrReplaceChild("piei", CubeListBuilder.create().texOffs(174, 116).addBox(-7.0F, 0.0F, -9.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, 12.0F, 0.0F));

		// pied spans x 12-8=4 to 20, the mirror of piei about x=0 within cuerpo's 40-unit width.
		partdefinition.addOrReplaceChild("pied", CubeListBuilder.create().texOffs(160, 73).addBox(-8.0F, 0.0F, -9.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, 12.0F, 0.0F));

		// The pivot at x=20 lies on cuerpo's +x face, and the first box reaches out to x=40 and
		// down 49 units. The thin second box starts at y=49, so it caps the lower end.
		partdefinition.addOrReplaceChild("brazod", CubeListBuilder.create().texOffs(160, 0).addBox(0.0F, 0.0F, -12.0F, 20.0F, 49.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(68, 175).addBox(2.0F, 49.0F, -9.0F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(20.0F, -51.0F, 0.0F));

		partdefinition.addOrReplaceChild("brazoi", CubeListBuilder.create().texOffs(144, 144).addBox(-20.0F, 0.0F, -12.0F, 20.0F, 49.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(0, 175).addBox(-18.0F, 49.0F, -9.0F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(-20.0F, -51.0F, 0.0F));

		partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(0, 103).addBox(-18.0F, -36.0F, -18.0F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F))
				.texOffs(108, 108).addBox(-16.0F, -15.0F, -27.0F, 32.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 20).addBox(18.0F, -36.0F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(44, 195).addBox(28.0F, -32.0F, -5.0F, 5.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(74, 195).addBox(25.0F, -26.0F, -5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 195).addBox(25.0F, -16.0F, -12.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(136, 20).addBox(27.0F, -21.0F, -14.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(120, 0).addBox(28.0F, -26.0F, -14.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(20, 103).addBox(-30.0F, -26.0F, -14.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 129).addBox(-31.0F, -21.0F, -14.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(120, 0).addBox(-33.0F, -16.0F, -12.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(120, 20).addBox(-28.0F, -26.0F, -5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 103).addBox(-33.0F, -32.0F, -5.0F, 5.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-28.0F, -36.0F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -51.0F, 0.0F));
		// The UVs must fit within 256×256. For example, cabeza's 36-unit cube at (0,103) uses
		// 2×(36+36)=144 by 36+36=72 texels, which ends at (144,175).
		return LayerDefinition.create(meshdefinition, 256, 256);
	}



	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;


		// The extra π makes brazod the exact opposite of brazoi. With limbSwing 0 and
		// limbSwingAmount 0.5, brazod gets cos(π)×0.5=-0.5 rad and brazoi gets 0.5 rad, and an
		// amount of 0 holds both at 0.
		this.brazod.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// piei and pied take the same cosine with opposite signs, at a rate of 1.0 per unit of
		// limbSwing against 0.6662 for the brazo parts. They therefore cycle faster and drift in
		// and out of phase with those parts.
		this.piei.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pied.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.brazoi.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// degrees to radians
		cabeza.yRot = netHeadYaw / 57.295776F;
		// A headPitch of 30 gives about 0.524 rad, which tilts cabeza about its pivot on cuerpo's
		// top.
		cabeza.xRot = headPitch / 57.295776F;
	}
}
