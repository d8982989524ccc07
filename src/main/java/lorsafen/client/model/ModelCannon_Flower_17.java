/*
 * Builds a two-part entity model on a 256 by 256 texture and turns one part to follow the render
 * state's rotation each frame. createBodyLayer describes the mesh: a base part, and a movable part
 * with two tilted child parts. Once the game bakes that layer under LAYER_LOCATION, the
 * constructor receives the baked root and looks up both top-level parts by name. setupAnim then
 * copies yaw and pitch onto petalo only. Because of that, this code never rotates cuerpo, and bone
 * and bone2 turn with petalo as its children.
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

public class ModelCannon_Flower_17 extends EntityModel<LivingEntityRenderState> {
	/**
	 * The same key has to be used where the layer is registered with createBodyLayer and where it
	 * is baked for the constructor, or the root passed in will not be this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("otaku_world", "model_cannon_flower_17"), "main");
	public final ModelPart cuerpo;
	/**
	 * Rotated every frame by setupAnim; bone and bone2 hang under it and are reached only through
	 * it.
	 */
	public final ModelPart petalo;

	/**
	 * The names given to getChild must match the strings passed to addOrReplaceChild in
	 * createBodyLayer, or the lookup finds no part; super(root) keeps the whole tree so the base
	 * model can render all of it.
	 */
	public ModelCannon_Flower_17(ModelPart root) {
		super(root);
		this.cuerpo = root.getChild("cuerpo");
		this.petalo = root.getChild("petalo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every column ends where the 22 by 1 by 22 slab added last begins. For example, the box
		// at y -33 with height 32 spans -33 to -1, and the slab spans -1 to 0, so each column
		// stands on it. The offset of 24 moves the slab's bottom face to y 24, the ground level
		// that entity models are built against.
		partdefinition.addOrReplaceChild("cuerpo",
				CubeListBuilder.create().texOffs(88, 94).addBox(-8.0F, -31.0F, -7.6F, 16.0F, 30.0F, 16.0F,
						new CubeDeformation(0.0F)).texOffs(32, 49).addBox(5.0F, -33.0F, 9.0F, 2.0F, 32.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(73, 0).addBox(-7.0F, -27.0F, -11.0F, 2.0F, 26.0F,
										2.0F, new CubeDeformation(0.0F)).texOffs(0, 92)
						.addBox(-3.0F, -22.0F, -11.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(77, 51)
						.addBox(1.0F, -27.0F, -11.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 92)
						.addBox(5.0F, -22.0F, -11.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 49)
						.addBox(1.0F, -38.0F, 9.0F, 2.0F, 37.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(24, 49)
						.addBox(-3.0F, -33.0F, 9.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 49)
						.addBox(-7.0F, -36.0F, 9.0F, 2.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(61, 51)
						.addBox(8.0F, -30.0F, -1.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(69, 51)
						.addBox(8.0F, -28.0F, 3.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 49)
						.addBox(8.0F, -36.0F, 7.0F, 2.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(90, 51)
						.addBox(8.0F, -25.0F, -5.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(81, 0)
						.addBox(8.0F, -27.0F, -9.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(53, 53)
						.addBox(-10.0F, -30.0F, -5.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(65, 0)
						.addBox(-10.0F, -28.0F, 7.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(45, 49)
						.addBox(-10.0F, -33.0F, 3.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(89, 0)
						.addBox(-10.0F, -25.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(98, 51)
						.addBox(-10.0F, -22.0F, -9.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 94)
						.addBox(-11.0F, -1.0F, -11.0F, 22.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The pose offset of y -6 is the pivot that setupAnim's rotations turn around, and every
		// box here is measured from it. The plate at z -46 with depth 3 covers -46 to -43, and
		// most long rods start at z -43 and run backward from it. Three shrinking boxes stack
		// forward from the plate without gaps: -48 to -46, then -51 to -48, then -52 to -51.
		PartDefinition petalo = partdefinition.addOrReplaceChild("petalo",
				CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -23.0F, -43.6F, 16.0F, 16.0F, 33.0F,
						new CubeDeformation(0.0F)).texOffs(156, 127).addBox(-11.0F, -26.0F, -46.0F, 22.0F, 22.0F, 3.0F,
								new CubeDeformation(0.0F)).texOffs(45, 84).addBox(-11.0F, -4.0F, -45.0F, 5.0F, 3.0F,
										1.0F, new CubeDeformation(0.0F)).texOffs(67, 51).addBox(8.0F, -32.0F, -45.0F,
												1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 29).addBox(
														6.0F, -29.0F, -45.0F, 5.0F, 3.0F, 1.0F,
														new CubeDeformation(0.0F)).texOffs(23, 16)
						.addBox(-1.0F, -31.0F, -45.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 29)
						.addBox(-2.0F, -29.0F, -45.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(71, 0)
						.addBox(0.0F, -32.0F, -45.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(25, 28)
						.addBox(7.0F, -31.0F, -45.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(75, 51)
						.addBox(-8.0F, -32.0F, -45.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(53, 49)
						.addBox(-9.0F, -31.0F, -45.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(65, 29)
						.addBox(-10.0F, -29.0F, -45.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 87)
						.addBox(-10.0F, -1.0F, -45.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 83)
						.addBox(-9.0F, 1.0F, -45.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 86)
						.addBox(6.0F, -1.0F, -45.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(79, 0)
						.addBox(-1.0F, 1.0F, -45.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(77, 28)
						.addBox(-3.0F, -4.0F, -45.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 86)
						.addBox(-2.0F, -1.0F, -45.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 83)
						.addBox(5.0F, -4.0F, -45.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 79)
						.addBox(7.0F, 1.0F, -45.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 94)
						.addBox(11.0F, -9.0F, -45.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 31)
						.addBox(-17.0F, -8.0F, -45.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 19)
						.addBox(-16.0F, -9.0F, -45.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(61, 82)
						.addBox(-14.0F, -26.0F, -45.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 23)
						.addBox(-16.0F, -25.0F, -45.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 31)
						.addBox(-17.0F, -16.0F, -45.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(35, 86)
						.addBox(-16.0F, -17.0F, -45.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(89, 26)
						.addBox(-14.0F, -18.0F, -45.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(6, 49)
						.addBox(-17.0F, -24.0F, -45.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(90, 77)
						.addBox(-14.0F, -10.0F, -45.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 49)
						.addBox(16.0F, -23.0F, -45.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 94)
						.addBox(11.0F, -17.0F, -45.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(90, 83)
						.addBox(14.0F, -16.0F, -45.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 49)
						.addBox(16.0F, -15.0F, -45.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 92)
						.addBox(14.0F, -24.0F, -45.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(74, 94)
						.addBox(11.0F, -25.0F, -45.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(90, 94)
						.addBox(14.0F, -8.0F, -45.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 49)
						.addBox(16.0F, -7.0F, -45.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-7.0F, -22.0F, -48.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 16)
						.addBox(-5.0F, -20.0F, -51.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(69, 80)
						.addBox(-3.0F, -18.0F, -52.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(45, 51)
						.addBox(4.0F, -25.0F, -43.0F, 2.0F, 2.0F, 41.0F, new CubeDeformation(0.0F)).texOffs(120, 154)
						.addBox(-6.0F, -7.0F, -43.0F, 2.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(165, 32)
						.addBox(6.0F, -7.0F, -43.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 155)
						.addBox(2.0F, -7.0F, -43.0F, 2.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(172, 68)
						.addBox(-2.0F, -7.0F, -43.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(120, 120)
						.addBox(8.0F, -11.0F, -43.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(156, 100)
						.addBox(8.0F, -15.0F, -43.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(61, 12)
						.addBox(8.0F, -19.0F, -43.0F, 2.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)).texOffs(138, 68)
						.addBox(8.0F, -23.0F, -43.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(102, 0)
						.addBox(-8.0F, -25.0F, -43.0F, 2.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(0, 49)
						.addBox(-4.0F, -25.0F, -43.0F, 2.0F, 2.0F, 41.0F, new CubeDeformation(0.0F)).texOffs(0, 117)
						.addBox(0.0F, -25.0F, -43.0F, 2.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(90, 51)
						.addBox(-10.0F, -21.0F, -43.0F, 2.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)).texOffs(151, 154)
						.addBox(-10.0F, -9.0F, -43.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(38, 117)
						.addBox(-10.0F, -13.0F, -43.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(131, 36)
						.addBox(-10.0F, -17.0F, -43.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -6.0F, 0.0F));

		// Offsets of a child are relative to petalo's pivot, so bone's pivot sits at y -5, z -9 in
		// model space. It inherits whatever rotation petalo receives, on top of its own fixed x
		// tilt of 0.3491 radians, which is 20 degrees.
		petalo.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(56, 151).addBox(-8.0F, -11.0F, 1.0F, 16.0F, 15.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, -9.0F, 0.3491F, 0.0F, 0.0F));

		// This part follows the same scheme as bone. Its pivot is at y -12 (-6 plus -6) and z -10
		// in model space, with a fixed tilt of 1.0472 radians, or 60 degrees.
		petalo.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(140, 0).addBox(-8.0F,
				-9.0F, -1.52F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F,
						-10.0F, 1.0472F, 0.0F, 0.0F));
		// The texture size must cover every texOffs region. For example, the 22 by 22 by 3 box at
		// 156, 127 unwraps to 2 × (3 + 22) = 50 wide and 3 + 22 = 25 tall, reaching u 206 and v
		// 152, inside 256.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// The state holds degrees while part rotations are in radians, so dividing by 180 over pi
		// converts them; a yRot of 90 gives about 1.5708. Both angles are overwritten every frame
		// rather than added to, so the part cannot drift.
		this.petalo.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.petalo.xRot = headPitch / (180F / (float) Math.PI);
	}
}
