/*
 * Builds a multi-box creature model for the Minecraft client and animates it each frame.
 * createBodyLayer describes a tree of boxes, pivots, fixed tilts and texture offsets on a 2048 by
 * 2048 texture. The game bakes that description into a ModelPart root, and the constructor picks
 * seven named top-level parts out of that root, so the names used in both places have to change
 * together. Each frame, setupAnim reads walk phase, walk speed and view angles from the render
 * state and writes rotations onto six of those stored parts. Child bones are never touched
 * directly; they only follow the rotation of their parents.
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

/**
 * Keeps direct references to the root's top-level children so setupAnim can rotate them. The
 * generic parameter is the render state whose walk and view fields setupAnim reads.
 */
public class ModelKurama_17 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by namespace otaku_world, path model_kurama_17 and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("otaku_world", "model_kurama_17"), "main");
	/**
	 * cuerpo is never assigned in setupAnim, so it keeps the pose given in createBodyLayer; the
	 * other six fields receive rotations there every frame.
	 */
	public final ModelPart cuerpo;
	public final ModelPart patadi;
	public final ModelPart patadd;
	public final ModelPart patati;
	public final ModelPart patatd;
	public final ModelPart cabeza;
	public final ModelPart colas;

	/**
	 * Hands the whole root to EntityModel and fetches each part by the exact string used in
	 * createBodyLayer. A child missing from the root makes getChild throw, so a renamed part
	 * breaks construction until both places agree.
	 */
	public ModelKurama_17(ModelPart root) {
		super(root);
		this.cuerpo = root.getChild("cuerpo");
		this.patadi = root.getChild("patadi");
		this.patadd = root.getChild("patadd");
		this.patati = root.getChild("patati");
		this.patatd = root.getChild("patatd");
		this.cabeza = root.getChild("cabeza");
		this.colas = root.getChild("colas");
	}

	/**
	 * For each part, texOffs sets the texture corner that the following addBox calls sample from.
	 * addBox takes the box's minimum corner and then its width, height and depth, relative to the
	 * part's pivot. PartPose places that pivot relative to the parent's pivot, with rotations in
	 * radians, and y grows downward. All four foot boxes end at the same root-space height, for
	 * example 225 + 16 - 217 = 24 for patadi.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body boxes chain along z without gaps: the first spans z -152 to 8, the second 8 to
		// 280 and the third 280 to 305. The fourth starts at y -116 and is 16 tall, so it ends at
		// -100, the top face of the first two boxes.
		partdefinition.addOrReplaceChild("cuerpo",
				CubeListBuilder.create().texOffs(0, 400).addBox(-83.0F, -100.0F, -152.0F, 160.0F, 160.0F, 160.0F,
						new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-83.0F, -100.0F, 8.0F, 160.0F, 128.0F, 272.0F, new CubeDeformation(0.0F))
						.texOffs(320, 736).addBox(-68.0F, -100.0F, 280.0F, 131.0F, 121.0F, 25.0F,
								new CubeDeformation(0.0F))
						.texOffs(432, 512)
						.addBox(-67.0F, -116.0F, -98.0F, 128.0F, 16.0F, 208.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -228.0F, 0.0F));

		// patadi and patadd mirror each other across x, with pivots at x 76 and -82 and matching
		// foot boxes at x 1..33 and -37..-5. Their pivots sit at y -217, inside the body box,
		// which spans y -328 to -168 after its -228 offset, so setupAnim swings each whole leg
		// about a point within the body.
		PartDefinition patadi = partdefinition.addOrReplaceChild("patadi",
				CubeListBuilder.create().texOffs(912, 798)
						.addBox(1.0F, 225.0F, 2.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(920, 0)
						.addBox(0.0F, 209.0F, 18.0F, 34.0F, 16.0F, 46.0F, new CubeDeformation(0.0F))
						.texOffs(896, 568)
						.addBox(-5.0F, 67.0F, 70.0F, 44.0F, 46.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.offset(76.0F, -217.0F, -106.0F));

		// Child bones keep a fixed tilt from their pose, here -0.4363 rad (about -25 degrees)
		// about x. setupAnim never changes it, so it is applied on top of whatever xRot the parent
		// leg receives.
		patadi.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(600, 879).addBox(20.0F, -77.0F, -109.0F, 32.0F, 122.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 215.0F, 145.0F, -0.4363F, 0.0F, 0.0F));

		// 0.8727 rad is about 50 degrees about x; this bone moves with patadi because it is
		// attached to it rather than to the root.
		patadi.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(864, 132).addBox(81.0F, -39.0F, -23.0F, 48.0F, 130.0F, 44.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-88.0F, 20.0F, 29.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition patadd = partdefinition.addOrReplaceChild("patadd",
				CubeListBuilder.create().texOffs(728, 879)
						.addBox(-37.0F, 225.0F, 2.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(896, 652)
						.addBox(-38.0F, 209.0F, 18.0F, 34.0F, 16.0F, 46.0F, new CubeDeformation(0.0F))
						.texOffs(896, 484)
						.addBox(-43.0F, 67.0F, 70.0F, 44.0F, 46.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-82.0F, -217.0F, -106.0F));

		// Texture offset (0, 400) is also used by the first cuerpo box, so both sample the same
		// texture region, and editing that region changes both.
		patadd.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(0, 400)
						.addBox(-7.0F, -77.0F, -109.0F, 32.0F, 122.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-30.0F, 215.0F, 145.0F, -0.4363F, 0.0F, 0.0F));

		// Shares texture offset (0, 0) with the second cuerpo box, so the two draw from the same
		// area of the texture.
		patadd.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-18.0F, -39.0F, -23.0F, 48.0F, 130.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-27.0F, 20.0F, 29.0F, 0.8727F, 0.0F, 0.0F));

		// patati and patatd sit at z 224, mirrored at x 76 and -76. Each has a single foot box
		// whose bottom reaches 224 + 16 - 216 = 24 in root space, level with the other pair's
		// feet.
		PartDefinition patati = partdefinition.addOrReplaceChild("patati", CubeListBuilder.create().texOffs(592, 64)
				.addBox(-14.0F, 224.0F, -47.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(76.0F, -216.0F, 224.0F));

		// This segment tilts back by 0.5236 rad (30 degrees), and bone6 below tilts forward by
		// 1.0472 rad (60 degrees). Both ride on patati's xRot from setupAnim.
		patati.addOrReplaceChild("bone5",
				CubeListBuilder.create().texOffs(988, 846)
						.addBox(3.0F, 93.0F, 2.0F, 30.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 880)
						.addBox(1.0F, -15.0F, -96.0F, 34.0F, 74.0F, 42.0F, new CubeDeformation(0.0F))
						.texOffs(856, 856)
						.addBox(-1.0F, -99.0F, -96.0F, 38.0F, 84.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.0F, 102.0F, 37.0F, -0.5236F, 0.0F, 0.0F));

		patati.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(940, 306)
						.addBox(-7.0F, 7.0F, -26.0F, 30.0F, 33.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(306, 882)
						.addBox(-9.0F, -60.0F, -23.0F, 34.0F, 68.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 152.0F, -33.0F, 1.0472F, 0.0F, 0.0F));

		// Mirror of patati at x -76, with its own bones bone7 and bone8 carrying the same 30 and
		// 60 degree tilts.
		PartDefinition patatd = partdefinition.addOrReplaceChild("patatd", CubeListBuilder.create().texOffs(480, 512)
				.addBox(-22.0F, 224.0F, -47.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-76.0F, -216.0F, 224.0F));

		patatd.addOrReplaceChild("bone7",
				CubeListBuilder.create().texOffs(728, 986)
						.addBox(-24.0F, 109.0F, 43.0F, 30.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(768, 0)
						.addBox(-26.0F, 1.0F, -54.0F, 34.0F, 74.0F, 42.0F, new CubeDeformation(0.0F))
						.texOffs(808, 344)
						.addBox(-28.0F, -83.0F, -54.0F, 38.0F, 84.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 67.0F, 9.0F, -0.5236F, 0.0F, 0.0F));

		patatd.addOrReplaceChild("bone8",
				CubeListBuilder.create().texOffs(728, 927)
						.addBox(-41.0F, 7.0F, -26.0F, 30.0F, 33.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(152, 880)
						.addBox(-43.0F, -60.0F, -23.0F, 34.0F, 68.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, 152.0F, -33.0F, 1.0472F, 0.0F, 0.0F));

		// cabeza is pivoted at (-1, -265, -148), so the yaw and pitch written in setupAnim turn
		// all of its boxes and its four bones about that point. The two boxes at texture (708,
		// 176) are mirror copies at x 9..31 and -29..-7.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza",
				CubeListBuilder.create().texOffs(0, 720)
						.addBox(-39.0F, -73.0F, -132.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F))
						.texOffs(708, 176)
						.addBox(9.0F, -85.0F, -118.0F, 22.0F, 12.0F, 48.0F, new CubeDeformation(0.0F))
						.texOffs(708, 176)
						.addBox(-29.0F, -85.0F, -118.0F, 22.0F, 12.0F, 48.0F, new CubeDeformation(0.0F))
						.texOffs(0, 174)
						.addBox(-39.0F, -63.0F, -52.0F, 80.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
						.texOffs(842, 736)
						.addBox(-25.0F, -17.0F, -178.0F, 48.0F, 16.0F, 46.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, -265.0F, -148.0F));

		// Tilted 0.7854 rad (45 degrees) about x relative to the head. Its two small boxes share
		// texture (984, 736) and sit side by side at x 8..28 and 46..66.
		cabeza.addOrReplaceChild("bone9",
				CubeListBuilder.create().texOffs(984, 736)
						.addBox(46.0F, -112.0F, 15.0F, 20.0F, 12.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(984, 736)
						.addBox(8.0F, -112.0F, 15.0F, 20.0F, 12.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(632, 736)
						.addBox(2.0F, -37.0F, -9.0F, 70.0F, 73.0F, 70.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-36.0F, 7.0F, -22.0F, 0.7854F, 0.0F, 0.0F));

		// A slight fixed tilt of 0.1745 rad (about 10 degrees) about x.
		cabeza.addOrReplaceChild("bone10",
				CubeListBuilder.create().texOffs(608, 400)
						.addBox(17.0F, -26.0F, -18.0F, 36.0F, 16.0F, 54.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-36.0F, -13.0F, -163.0F, 0.1745F, 0.0F, 0.0F));

		// bone11 and bone12 mirror each other by a roll of +0.3491 and -0.3491 rad (about 20
		// degrees) about z, and share texture offset (896, 68).
		cabeza.addOrReplaceChild("bone11",
				CubeListBuilder.create().texOffs(896, 68)
						.addBox(-17.0F, -8.0F, -12.0F, 32.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.0F, -23.0F, -168.0F, 0.0F, 0.0F, 0.3491F));

		cabeza.addOrReplaceChild("bone12",
				CubeListBuilder.create().texOffs(896, 68).addBox(-12.0F, -5.0F, -24.0F, 32.0F, 16.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, -24.0F, -156.0F, 0.0F, 0.0F, -0.3491F));

		// colas has no boxes of its own. It is a group pivot at y 24 whose xRot in setupAnim tilts
		// all nine tails at once, while each tail keeps its own fixed pose inside the group.
		PartDefinition colas = partdefinition.addOrReplaceChild("colas", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The tails fan out by a roll about z that is symmetric around cola5, which has no
		// rotation. cola1 and cola9 use -1.2217 and 1.2217 rad (about 70 degrees), cola2 and cola8
		// use ±0.8727, cola3 and cola7 use ±0.3491, and cola4 and cola6 use ±0.0873.
		PartDefinition cola1 = colas.addOrReplaceChild("cola1",
				CubeListBuilder.create().texOffs(592, 176)
						.addBox(-14.0F, -6.0F, 1.0F, 20.0F, 16.0F, 76.0F, new CubeDeformation(0.0F)).texOffs(460, 882)
						.addBox(-14.0F, -102.0F, -179.0F, 20.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
						.texOffs(480, 400)
						.addBox(-16.0F, -102.0F, -4.0F, 24.0F, 32.0F, 80.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(-16.0F, -111.0F, -131.0F, 24.0F, 48.0F, 128.0F, new CubeDeformation(0.0F))
						.texOffs(184, 0)
						.addBox(-14.0F, -80.0F, 76.0F, 20.0F, 74.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-58.0F, -266.0F, 293.0F, -0.3491F, 0.0F, -1.2217F));

		// Each tail bone's x offset plus its box x equals its tail's box x, here 97 + -111 = -14,
		// matching cola1's -14. The same sum holds for bone14 through bone21, so moving a tail's
		// boxes along x needs its bone's offset moved too.
		cola1.addOrReplaceChild("bone13",
				CubeListBuilder.create().texOffs(428, 962)
						.addBox(-111.0F, -403.0F, 199.0F, 20.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(-113.0F, -455.0F, 147.0F, 24.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(184, 96)
						.addBox(-109.0F, -268.0F, -23.0F, 16.0F, 47.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(97.0F, 114.0F, -350.0F, -0.7854F, 0.0F, 0.0F));

		// Same five-box layout and texture offsets as cola1, shifted and rolled -0.8727 rad (about
		// 50 degrees); cola8 is its counterpart with the opposite roll.
		PartDefinition cola2 = colas.addOrReplaceChild("cola2",
				CubeListBuilder.create().texOffs(592, 176)
						.addBox(5.0F, -3.0F, -13.0F, 20.0F, 16.0F, 76.0F, new CubeDeformation(0.0F)).texOffs(460, 882)
						.addBox(5.0F, -99.0F, -193.0F, 20.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
						.texOffs(480, 400)
						.addBox(3.0F, -99.0F, -18.0F, 24.0F, 32.0F, 80.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(3.0F, -108.0F, -145.0F, 24.0F, 48.0F, 128.0F, new CubeDeformation(0.0F))
						.texOffs(184, 0)
						.addBox(5.0F, -77.0F, 62.0F, 20.0F, 74.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-76.0F, -288.0F, 287.0F, 0.0F, 0.0F, -0.8727F));

		cola2.addOrReplaceChild("bone14",
				CubeListBuilder.create().texOffs(428, 962)
						.addBox(-111.0F, -403.0F, 199.0F, 20.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(-113.0F, -455.0F, 147.0F, 24.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(184, 96)
						.addBox(-109.0F, -268.0F, -23.0F, 16.0F, 47.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(116.0F, 117.0F, -364.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cola3 = colas.addOrReplaceChild("cola3",
				CubeListBuilder.create().texOffs(592, 176)
						.addBox(-4.0F, -1.0F, -9.0F, 20.0F, 16.0F, 76.0F, new CubeDeformation(0.0F)).texOffs(460, 882)
						.addBox(-4.0F, -97.0F, -189.0F, 20.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
						.texOffs(480, 400)
						.addBox(-6.0F, -97.0F, -14.0F, 24.0F, 32.0F, 80.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(-6.0F, -106.0F, -141.0F, 24.0F, 48.0F, 128.0F, new CubeDeformation(0.0F))
						.texOffs(184, 0)
						.addBox(-4.0F, -75.0F, 66.0F, 20.0F, 74.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-65.0F, -340.0F, 303.0F, -0.1745F, 0.0F, -0.3491F));

		cola3.addOrReplaceChild("bone15",
				CubeListBuilder.create().texOffs(428, 962)
						.addBox(-95.0F, -404.0F, 198.0F, 20.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(-97.0F, -456.0F, 146.0F, 24.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(184, 96)
						.addBox(-93.0F, -269.0F, -24.0F, 16.0F, 47.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(91.0F, 119.0F, -359.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cola4 = colas.addOrReplaceChild("cola4",
				CubeListBuilder.create().texOffs(592, 176)
						.addBox(-7.0F, 3.0F, -16.0F, 20.0F, 16.0F, 76.0F, new CubeDeformation(0.0F)).texOffs(460, 882)
						.addBox(-7.0F, -93.0F, -196.0F, 20.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
						.texOffs(480, 400)
						.addBox(-9.0F, -93.0F, -21.0F, 24.0F, 32.0F, 80.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(-9.0F, -102.0F, -148.0F, 24.0F, 48.0F, 128.0F, new CubeDeformation(0.0F))
						.texOffs(184, 0)
						.addBox(-7.0F, -71.0F, 59.0F, 20.0F, 74.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-30.0F, -346.0F, 308.0F, -0.3491F, 0.0F, -0.0873F));

		cola4.addOrReplaceChild("bone16",
				CubeListBuilder.create().texOffs(428, 962)
						.addBox(-96.0F, -400.0F, 200.0F, 20.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(-98.0F, -452.0F, 148.0F, 24.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(184, 96)
						.addBox(-94.0F, -265.0F, -22.0F, 16.0F, 47.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(89.0F, 120.0F, -365.0F, -0.7854F, 0.0F, 0.0F));

		// cola5 has no rotation. Its position is stored in the box coordinates instead of the
		// pose, so its boxes sit at large values such as y -363 under a small offset of (69, 13,
		// 9).
		PartDefinition cola5 = colas.addOrReplaceChild("cola5",
				CubeListBuilder.create().texOffs(592, 176)
						.addBox(-78.0F, -363.0F, 294.0F, 20.0F, 16.0F, 76.0F, new CubeDeformation(0.0F))
						.texOffs(460, 882)
						.addBox(-78.0F, -459.0F, 114.0F, 20.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
						.texOffs(480, 400)
						.addBox(-80.0F, -459.0F, 289.0F, 24.0F, 32.0F, 80.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(-80.0F, -468.0F, 162.0F, 24.0F, 48.0F, 128.0F, new CubeDeformation(0.0F))
						.texOffs(184, 0)
						.addBox(-78.0F, -437.0F, 369.0F, 20.0F, 74.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offset(69.0F, 13.0F, 9.0F));

		// The alignment still holds here, with -39 + -39 = -78 matching cola5's box x of -78. The
		// large negative y offset balances cola5's boxes being stored far above its own pivot.
		cola5.addOrReplaceChild("bone17",
				CubeListBuilder.create().texOffs(428, 962)
						.addBox(-39.0F, -403.0F, 199.0F, 20.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(-41.0F, -455.0F, 147.0F, 24.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(184, 96)
						.addBox(-37.0F, -268.0F, -23.0F, 16.0F, 47.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-39.0F, -243.0F, -57.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cola6 = colas.addOrReplaceChild("cola6",
				CubeListBuilder.create().texOffs(592, 176)
						.addBox(-6.0F, 3.0F, -16.0F, 20.0F, 16.0F, 76.0F, new CubeDeformation(0.0F)).texOffs(460, 882)
						.addBox(-6.0F, -93.0F, -196.0F, 20.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
						.texOffs(480, 400)
						.addBox(-8.0F, -93.0F, -21.0F, 24.0F, 32.0F, 80.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(-8.0F, -102.0F, -148.0F, 24.0F, 48.0F, 128.0F, new CubeDeformation(0.0F))
						.texOffs(184, 0)
						.addBox(-6.0F, -71.0F, 59.0F, 20.0F, 74.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.0F, -346.0F, 308.0F, -0.3491F, 0.0F, 0.0873F));

		cola6.addOrReplaceChild("bone18",
				CubeListBuilder.create().texOffs(428, 962)
						.addBox(-37.0F, -400.0F, 200.0F, 20.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(-39.0F, -452.0F, 148.0F, 24.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(184, 96)
						.addBox(-35.0F, -265.0F, -22.0F, 16.0F, 47.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(31.0F, 120.0F, -365.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cola7 = colas.addOrReplaceChild("cola7",
				CubeListBuilder.create().texOffs(592, 176)
						.addBox(-5.0F, -1.0F, -9.0F, 20.0F, 16.0F, 76.0F, new CubeDeformation(0.0F)).texOffs(460, 882)
						.addBox(-5.0F, -97.0F, -189.0F, 20.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
						.texOffs(480, 400)
						.addBox(-9.0F, -97.0F, -14.0F, 24.0F, 32.0F, 80.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(-9.0F, -106.0F, -141.0F, 24.0F, 48.0F, 128.0F, new CubeDeformation(0.0F))
						.texOffs(184, 0)
						.addBox(-5.0F, -75.0F, 66.0F, 20.0F, 74.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(48.0F, -340.0F, 303.0F, -0.1745F, 0.0F, 0.3491F));

		// The fractional offsets cancel against the box coordinates: 91.9397 + -96.9397 = -5, the
		// same x as cola7's boxes.
		cola7.addOrReplaceChild("bone19",
				CubeListBuilder.create().texOffs(428, 962)
						.addBox(-96.9397F, -403.3368F, 198.9406F, 20.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(-100.9397F, -455.3368F, 146.9406F, 24.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(184, 96)
						.addBox(-92.9397F, -268.3368F, -23.0594F, 16.0F, 47.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(91.9397F, 118.3368F, -359.9406F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cola8 = colas.addOrReplaceChild("cola8",
				CubeListBuilder.create().texOffs(592, 176)
						.addBox(5.0F, -4.0F, -13.0F, 20.0F, 16.0F, 76.0F, new CubeDeformation(0.0F)).texOffs(460, 882)
						.addBox(5.0F, -100.0F, -193.0F, 20.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
						.texOffs(480, 400)
						.addBox(3.0F, -100.0F, -18.0F, 24.0F, 32.0F, 80.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(3.0F, -109.0F, -145.0F, 24.0F, 48.0F, 128.0F, new CubeDeformation(0.0F))
						.texOffs(184, 0)
						.addBox(5.0F, -78.0F, 62.0F, 20.0F, 74.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(51.0F, -310.0F, 287.0F, 0.0F, 0.0F, 0.8727F));

		cola8.addOrReplaceChild("bone20",
				CubeListBuilder.create().texOffs(428, 962)
						.addBox(-111.0F, -403.0F, 199.0F, 20.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(-113.0F, -455.0F, 147.0F, 24.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(184, 96)
						.addBox(-109.0F, -268.0F, -23.0F, 16.0F, 47.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(116.0F, 116.0F, -364.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cola9 = colas.addOrReplaceChild("cola9",
				CubeListBuilder.create().texOffs(592, 176)
						.addBox(-14.0F, -6.0F, 1.0F, 20.0F, 16.0F, 76.0F, new CubeDeformation(0.0F)).texOffs(460, 882)
						.addBox(-14.0F, -102.0F, -179.0F, 20.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
						.texOffs(480, 400)
						.addBox(-16.0F, -102.0F, -4.0F, 24.0F, 32.0F, 80.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(-16.0F, -111.0F, -131.0F, 24.0F, 48.0F, 128.0F, new CubeDeformation(0.0F))
						.texOffs(184, 0)
						.addBox(-14.0F, -80.0F, 76.0F, 20.0F, 74.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(55.0F, -259.0F, 293.0F, -0.3491F, 0.0F, 1.2217F));

		cola9.addOrReplaceChild("bone21",
				CubeListBuilder.create().texOffs(428, 962)
						.addBox(-111.0F, -403.0F, 199.0F, 20.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(592, 0)
						.addBox(-113.0F, -455.0F, 147.0F, 24.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(184, 96)
						.addBox(-109.0F, -268.0F, -23.0F, 16.0F, 47.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(97.0F, 114.0F, -350.0F, -0.7854F, 0.0F, 0.0F));

		// Texture coordinates from texOffs are measured against this 2048 by 2048 size, so the
		// texture used with this model must have these dimensions for the UVs to line up.
		return LayerDefinition.create(meshdefinition, 2048, 2048);
	}

	/**
	 * Every rotation is assigned outright rather than added to, so nothing accumulates from frame
	 * to frame. Angles in the state are in degrees and are divided by 180/π to get radians; for
	 * example, a head yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Adding π puts patadd half a cycle against patadi, since cos(a + π) = -cos(a). At
		// limbSwing 0 and speed 1, patadi gets 1 rad and patadd gets -1 rad. The amplitude in
		// radians equals walkAnimationSpeed, so at speed 0 all four legs return to 0.
		this.patadd.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The patat pair uses frequency 1 instead of 0.6662, so its swing drifts in and out of
		// step with the patad pair. patati is the negation of this value, giving the two opposite
		// phases.
		this.patatd.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// colas copies the head's pitch, so the whole tail group tilts with the view angle, while
		// yaw is applied to cabeza alone.
		this.colas.xRot = headPitch / (180F / (float) Math.PI);
		this.patadi.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.patati.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}
}
