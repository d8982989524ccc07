/*
 * Builds and animates an entity model made of six parts hung directly from the root: cuerpo,
 * cabeza, cabeza2, patdeli, patdeld and brazo. createBodyLayer sets out their boxes and pivots on
 * a 256×256 texture, and the constructor must find each part in the baked root under the same
 * name. Because no part is a child of another, none inherits another's rotation; setupAnim alone
 * links them. It drives patdeli and patdeld from the walk state in opposite phase and feeds the
 * head angles from the state into cabeza, cabeza2 and brazo. cuerpo is never rotated here and
 * keeps its built pose.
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

public class ModelTetsuo_Mutant_17 extends EntityModel<LivingEntityRenderState> {


	/**
	 * Key that pairs this model with its mesh: namespace plus path, with "main" as the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("otaku_world", "model_tetsuo_mutant_17"), "main");
	/**
	 * These parts are bound once in the constructor, but setupAnim overwrites their rotations on
	 * each call, so the rotations persist on the shared ModelPart objects between calls.
	 */
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	public final ModelPart cabeza2;

	/**
	 * Each of these two parts pivots at its inner end near cuerpo, so setupAnim's xRot swings the
	 * whole part about that point.
	 */
	public final ModelPart patdeli;
	public final ModelPart patdeld;
	public final ModelPart brazo;

	/**
	 * Each lookup name must match one given to addOrReplaceChild below. A missing name makes
	 * getChild throw, so renaming a part means changing both places.
	 */
	public ModelTetsuo_Mutant_17(ModelPart root) {
		super(root);
		this.cuerpo = root.getChild("cuerpo");
		this.cabeza = root.getChild("cabeza");
		this.cabeza2 = root.getChild("cabeza2");
		this.patdeli = root.getChild("patdeli");
		this.patdeld = root.getChild("patdeld");
		this.brazo = root.getChild("brazo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot at (0,24,-8) shifts every box here; the main 33×27×44 box, for example, covers
		// y -3 to 24 and z -31 to 13 in model space. Its topmost box, at y -51, ends at
		// -51+24=-27, which is where cabeza's pivot sits. The thin one-unit panels come in +x/-x
		// pairs with the same y and z. The boxes from z 42 to 73 extend the shape toward +z,
		// beyond the main box.
		partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(69, 127).addBox(-9.0F, -45.0F, 17.0F, 14.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-16.0F, -27.0F, -23.0F, 33.0F, 27.0F, 44.0F, new CubeDeformation(0.0F))
				.texOffs(0, 71).addBox(-12.0F, -47.0F, -19.0F, 26.0F, 20.0F, 36.0F, new CubeDeformation(0.0F))
				.texOffs(88, 71).addBox(-11.0F, -49.0F, -18.0F, 24.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
				.texOffs(110, 0).addBox(-9.0F, -51.0F, -16.0F, 20.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(94, 194).addBox(17.0F, -22.0F, -19.0F, 1.0F, 19.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(120, 227).addBox(18.0F, -20.0F, -17.0F, 1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(88, 71).addBox(17.0F, -22.0F, 2.0F, 1.0F, 19.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(100, 226).addBox(18.0F, -20.0F, 4.0F, 1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 71).addBox(-17.0F, -22.0F, -19.0F, 1.0F, 19.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(80, 226).addBox(-18.0F, -20.0F, -17.0F, 1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-17.0F, -22.0F, 2.0F, 1.0F, 19.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(60, 226).addBox(-18.0F, -20.0F, 4.0F, 1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(40, 223).addBox(-13.0F, -44.0F, 4.0F, 1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 219).addBox(14.0F, -44.0F, -15.0F, 1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(219, 221).addBox(14.0F, -44.0F, 4.0F, 1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(20, 223).addBox(-13.0F, -44.0F, -15.0F, 1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 166).addBox(-13.0F, -22.0F, -26.0F, 26.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(218, 0).addBox(-10.0F, -20.0F, -29.0F, 11.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(223, 83).addBox(-9.0F, -24.0F, -32.0F, 9.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(193, 193).addBox(-10.0F, -45.0F, -22.0F, 21.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(103, 107).addBox(-15.0F, -24.0F, 21.0F, 30.0F, 24.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(134, 152).addBox(-12.0F, -25.0F, 21.0F, 24.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(170, 63).addBox(-10.0F, -20.0F, 42.0F, 20.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(0, 127).addBox(-12.0F, -18.0F, 42.0F, 24.0F, 18.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(145, 191).addBox(-7.0F, -10.0F, 63.0F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(122, 201).addBox(-17.0F, -16.0F, 26.0F, 2.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(44, 194).addBox(-32.0F, -6.0F, 26.0F, 15.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 202).addBox(-32.0F, -6.0F, 36.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(25, 210).addBox(-32.0F, -2.0F, 47.0F, 7.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(200, 141).addBox(25.0F, -6.0F, 36.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(193, 171).addBox(17.0F, -6.0F, 26.0F, 15.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(110, 0).addBox(15.0F, -16.0F, 26.0F, 2.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(205, 124).addBox(25.0F, -2.0F, 47.0F, 7.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -8.0F));

		// The pivot at (0,-27,-18) puts the bottom of the first box (y -5 to 0, so -32 to -27) on
		// cuerpo's top. Rotations set by setupAnim therefore turn cabeza about its base, not its
		// centre.
		partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(184, 107).addBox(-7.0F, -5.0F, -5.0F, 15.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(69, 152).addBox(-11.0F, -26.0F, -10.0F, 22.0F, 21.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(28, 0).addBox(11.0F, -24.0F, 6.0F, 2.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(140, 228).addBox(11.0F, -20.0F, -8.0F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(58, 166).addBox(-13.0F, -23.0F, -1.0F, 2.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-13.0F, -24.0F, 2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 71).addBox(-2.0F, -16.0F, -12.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(15, 80).addBox(-9.0F, -21.0F, -12.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(15, 71).addBox(3.0F, -19.0F, -12.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(15, 74).addBox(3.0F, -21.0F, -12.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(15, 77).addBox(-9.0F, -19.0F, -12.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(170, 83).addBox(-9.0F, -27.0F, -8.0F, 18.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -27.0F, -18.0F));

		// The built xRot of -0.2618 rad, about -15°, tilts cabeza2 at rest. setupAnim writes only
		// cabeza2.yRot, so this class never overwrites the tilt.
		partdefinition.addOrReplaceChild("cabeza2", CubeListBuilder.create().texOffs(0, 187).addBox(-7.0F, -1.0F, -8.0F, 15.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(110, 32).addBox(-6.0F, -2.0F, -7.0F, 13.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(154, 32).addBox(-10.0F, -15.0F, -8.0F, 22.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(170, 103).addBox(-10.0F, -13.0F, 10.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(170, 101).addBox(-10.0F, -11.0F, 10.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(103, 71).addBox(-2.0F, -9.0F, 10.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -25.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		// Relative to the pivot at (17,8,-10), the boxes reach outward to x=37. The flat 10×2×18
		// plate runs from y 14 to 16, which is 22 to 24 in model space, so it ends level with
		// cuerpo's lowest face.
		partdefinition.addOrReplaceChild("patdeli", CubeListBuilder.create().texOffs(216, 38).addBox(0.0F, -3.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(200, 158).addBox(8.0F, -3.0F, -3.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(216, 20).addBox(5.0F, -5.0F, -5.0F, 3.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(180, 0).addBox(10.0F, 14.0F, -12.0F, 10.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(174, 212).addBox(11.0F, 3.0F, -3.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(17.0F, 8.0F, -10.0F));

		// The mirror of patdeli: the pivot is at x=-15 and the boxes extend toward -x, down to
		// x=-36, with the same heights and depths.
		partdefinition.addOrReplaceChild("patdeld", CubeListBuilder.create().texOffs(109, 194).addBox(-6.0F, -3.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-20.0F, -3.0F, -3.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(202, 212).addBox(-9.0F, -5.0F, -5.0F, 3.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(155, 171).addBox(-21.0F, 14.0F, -12.0F, 10.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(146, 211).addBox(-20.0F, 3.0F, -3.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.0F, 8.0F, -10.0F));

		// All four boxes reach toward -z and upward from the pivot at (7,12,-34), so setupAnim's
		// xRot on brazo raises or lowers the whole chain about that point.
		partdefinition.addOrReplaceChild("brazo", CubeListBuilder.create().texOffs(61, 210).addBox(-2.0F, -1.0F, -12.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 127).addBox(-2.0F, -12.0F, -16.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(28, 28).addBox(-2.0F, -17.0F, -17.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(15, 0).addBox(-2.0F, -22.0F, -18.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 12.0F, -34.0F));
		// Each box claims 2×(d+w) by d+h texels from its texOffs. cuerpo's 33×27×44 box at (0,0)
		// uses 154×71 texels, so the next box begins at (0,71), right below it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}



	/**
	 * Sets rotations as absolute values instead of adding to them, so two calls with the same
	 * state produce the same pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

		// With limbSwing 0 and limbSwingAmount 0.4, patdeli gets -0.4 rad and patdeld +0.4 rad. At
		// limbSwing π the signs swap, and an amount of 0 leaves both at 0.
		this.patdeli.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.cabeza2.yRot = headPitch / 57.295776F;
		// A netHeadYaw of 45 gives 45/57.295776 ≈ 0.785 rad, which turns cabeza about its pivot on
		// cuerpo's top.
		cabeza.yRot = netHeadYaw / 57.295776F;
		cabeza.xRot = headPitch / 57.295776F;
		// brazo takes the same pitch angle as cabeza but turns about its own pivot at (7,12,-34),
		// so the two tilt by equal angles around different points.
		brazo.xRot = headPitch / 57.295776F;
		// This is the same cosine as patdeli with the opposite sign, which keeps the two parts in
		// opposite phase at all times.
		this.patdeld.xRot = Mth.cos(limbSwing *1.0F) * 1.0F * limbSwingAmount;
	}
}
