/*
 * Builds a mesh of textured boxes for an entity and spins two of its parts over time.
 * createBodyLayer puts four parts, cuerpo, frente, ruedad and ruedat, directly under the root, and
 * cuerpo has three child parts (bone, bone2, bone3). The renderer bakes that definition into a
 * ModelPart tree and passes its root to the constructor. The constructor looks the four top-level
 * parts up by name, so those names must match between the two methods. On each frame, setupAnim
 * sets the X rotation of ruedad and ruedat from the render state's age, and the rest of the tree
 * keeps its built-in pose.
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

/**
 * Binds the model to LivingEntityRenderState, so setupAnim can only read fields that state type
 * offers.
 */
public class ModelKaneda_Motorcycle_17 extends EntityModel<LivingEntityRenderState> {

    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("otaku_world", "model_kaneda_motorcycle_17"), "main");

    /**
     * Holds bone, bone2 and bone3 as children, so those three render and move with this part even
     * though no field refers to them.
     */
    public final ModelPart cuerpo;

    public final ModelPart frente;
    /**
     * This part and ruedat are the only parts that setupAnim changes; it rewrites their xRot on
     * every call.
     */
    public final ModelPart ruedad;
    public final ModelPart ruedat;

    /**
     * Each getChild name has to match a name given to addOrReplaceChild in createBodyLayer, or the
     * lookup fails when the model is constructed. Passing root to super lets the base model render
     * the whole tree from it.
     */
    public ModelKaneda_Motorcycle_17(ModelPart root) {
        super(root);

        this.cuerpo = root.getChild("cuerpo");

        this.frente = root.getChild("frente");
        this.ruedad = root.getChild("ruedad");
        this.ruedat = root.getChild("ruedat");
    }

    /**
     * Describes geometry only, with no ModelPart objects yet; the baked result is what the
     * constructor receives. Calling addOrReplaceChild twice with the same name keeps only the
     * second definition.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Box coordinates are relative to the part's pivot, and Y grows downward. The offset of 24
        // moves every box down, so the lowest box, which ends at y -9 + 5 = -4, reaches 20 in root
        // space. The highest box starts at -28 and ends up at -4.
        PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(31, 10).addBox(-6.0F, -10.0F, -3.0F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(31, 20).addBox(-6.0F, -11.0F, -6.0F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(80, 0).addBox(-6.0F, -18.0F, 6.0F, 12.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(82, 65).addBox(-5.0F, -22.0F, 6.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(56, 52).addBox(5.0F, -22.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(30, 0).addBox(-6.0F, -22.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(21, 34).addBox(-3.0F, -25.0F, 7.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(94, 31).addBox(-2.0F, -27.0F, 7.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(29, 29).addBox(-6.0F, -9.0F, -1.0F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(30, 0).addBox(-8.0F, -9.0F, -6.0F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(108, 26).addBox(7.0F, -8.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(91, 31).addBox(-7.0F, -7.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(108, 0).addBox(-8.0F, -8.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(8, 94).addBox(6.0F, -7.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(24, 93).addBox(5.0F, -9.0F, 8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(75, 77).addBox(-6.0F, -8.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(43, 94).addBox(-6.0F, -10.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(61, 76).addBox(-6.0F, -9.0F, 8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(69, 99).addBox(5.0F, -10.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(96, 46).addBox(5.0F, -8.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(26, 68).addBox(-6.0F, -22.0F, 7.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(62, 20).addBox(-5.0F, -19.0F, 8.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(100, 4).addBox(5.0F, -18.0F, 8.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(61, 99).addBox(-6.0F, -18.0F, 8.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(74, 60).addBox(-6.0F, -20.0F, 8.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(80, 80).addBox(-5.0F, -20.0F, 12.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(28, 108).addBox(-3.0F, -20.0F, 17.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(88, 55).addBox(-2.0F, -22.0F, 16.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(40, 41).addBox(-4.0F, -23.0F, 8.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(81, 11).addBox(-3.0F, -25.0F, 8.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(49, 25).addBox(-1.0F, -28.0F, 8.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(80, 86).addBox(-2.0F, -9.0F, 8.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(31, 94).addBox(-2.0F, -19.0F, 12.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(0, 18).addBox(-6.0F, -13.0F, -13.0F, 12.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(32, 41).addBox(6.0F, -5.0F, -13.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(12, 34).addBox(-7.0F, -5.0F, -13.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(9, 93).addBox(-2.0F, -14.0F, -13.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(80, 86).addBox(5.0F, -16.0F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 18).addBox(-6.0F, -15.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(64, 41).addBox(-6.0F, -16.0F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(12, 34).addBox(5.0F, -15.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Child offsets are measured from cuerpo's pivot at (0, 24, 0), so this part pivots at (0,
        // 20, -1) in root space. It tilts by -0.0873 rad, which is about -5 degrees around X.
        cuerpo.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(105, 76).addBox(-2.0F, -1.9924F, 3.8257F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(83, 104).addBox(-1.0F, -1.9924F, -0.1743F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

        // The boxes come in left and right pairs that mirror across x = 0; for example, 2..5 pairs
        // with -5..-2. Tilting the whole group by -0.5236 rad, about -30 degrees around its pivot
        // at (0, 15, 12) in root space, keeps each pair symmetric.
        cuerpo.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 57).addBox(2.0F, -7.8794F, -4.684F, 3.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(20, 42).addBox(3.0F, -6.8794F, 5.316F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(41, 41).addBox(4.0F, -3.8794F, 7.316F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(55, 99).addBox(4.0F, -2.8794F, 9.316F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(104, 49).addBox(3.0F, -5.8794F, 9.316F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(103, 104).addBox(-4.0F, -5.8794F, 9.316F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(88, 97).addBox(-5.0F, -2.8794F, 9.316F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(32, 41).addBox(-5.0F, -3.8794F, 7.316F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 34).addBox(-5.0F, -6.8794F, 5.316F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(40, 52).addBox(-5.0F, -7.8794F, -4.684F, 3.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 12.0F, -0.5236F, 0.0F, 0.0F));

        // Pivots at (0, 19, -13) in root space and leans by -0.3491 rad, about -20 degrees. The
        // two 1×1×10 strips sit just outside the 10-wide block, at x 5..6 and -6..-5.
        cuerpo.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -7.8794F, -9.684F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(84, 40).addBox(5.0F, -0.8794F, -9.684F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(30, 83).addBox(-6.0F, -0.8794F, -9.684F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(56, 52).addBox(-5.0F, -9.8794F, -7.684F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, -13.0F, -0.3491F, 0.0F, 0.0F));

        // Attached to the root rather than to cuerpo, so its pose does not depend on cuerpo. It
        // tilts -0.9599 rad, about -55 degrees, around its pivot at (0, 20, -28), which is where
        // all its boxes rotate from.
        partdefinition.addOrReplaceChild("frente", CubeListBuilder.create().texOffs(82, 51).addBox(-6.0F, -2.1472F, -9.6383F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(20, 41).addBox(4.0F, -17.1472F, -9.6383F, 2.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(52, 76).addBox(-8.0F, -17.1472F, -7.6383F, 2.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))

                .texOffs(0, 95).addBox(-6.0F, -1.1472F, -7.6383F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 34).addBox(-6.0F, -17.1472F, -9.6383F, 2.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(47, 99).addBox(5.0F, -1.1472F, -7.6383F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(66, 76).addBox(6.0F, -17.1472F, -7.6383F, 2.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))

                .texOffs(0, 73).addBox(-3.0F, -21.1472F, -4.6383F, 6.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 108).addBox(-3.0F, -21.1472F, -5.6383F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(21, 38).addBox(3.0F, -20.1472F, -4.6383F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 7).addBox(-6.0F, -20.1472F, -4.6383F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(38, 25).addBox(-3.0F, -17.1472F, -6.6383F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(77, 71).addBox(-5.0F, -2.1472F, -7.6383F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(16, 82).addBox(-5.0F, -10.1472F, -2.6383F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(42, 82).addBox(-1.0F, -8.1472F, -0.6383F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(90, 20).addBox(-4.0F, -11.0F, -11.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(72, 34).addBox(-4.0F, -24.0F, -12.0F, 8.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.0F, -28.0F, -0.9599F, 0.0F, 0.0F));

        // Every box is centred on the pivot; the core, for example, spans -4..4 in Y and Z. That
        // is why the X rotation in setupAnim spins the part in place rather than swinging it. Its
        // bottom face sits at 19 + 5 = 24, the same level as ruedat.
        partdefinition.addOrReplaceChild("ruedad", CubeListBuilder.create().texOffs(64, 2).addBox(-2.0F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(89, 104).addBox(2.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(75, 104).addBox(-3.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(26, 64).addBox(-5.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(62, 34).addBox(3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(94, 97).addBox(-2.0F, 4.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(74, 97).addBox(-2.0F, -5.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(16, 73).addBox(-2.0F, -3.0F, -5.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 57).addBox(-2.0F, -3.0F, 4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.0F, -34.0F));

        // Matches ruedad's shape except for the two 2×2×2 boxes at x ±3..5. Its pivot at z 24 is
        // 58 units behind ruedad's at z -34.
        partdefinition.addOrReplaceChild("ruedat", CubeListBuilder.create().texOffs(58, 60).addBox(-2.0F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(102, 64).addBox(2.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(14, 101).addBox(-3.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(96, 86).addBox(-2.0F, 4.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(96, 39).addBox(-2.0F, -5.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(40, 52).addBox(-2.0F, -3.0F, -5.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-2.0F, -3.0F, 4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.0F, 24.0F));

        // Each texOffs/addBox pair claims a strip of the 128×128 texture that is 2×(depth+width)
        // wide and depth+height tall. The first cuerpo box, 12×1×9 at (31, 10), therefore uses u
        // 31..73 and v 10..20.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Runs before each render with the current state. Only two parts are assigned here, so every
     * other part keeps the pose built into its definition.
     */
    @Override
    public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
        float limbSwing = livingEntityRenderState.walkAnimationPos;
        float limbSwingAmount = livingEntityRenderState.walkAnimationSpeed;
        float ageInTicks = livingEntityRenderState.ageInTicks;  // Este es el valor que va cambiando con el tiempo
        float netHeadYaw = livingEntityRenderState.yRot;
        float headPitch = livingEntityRenderState.xRot;

        // xRot is in radians, so each unit of age turns the part about 57.3 degrees. At an age of
        // 20 the part has turned 20 rad, about 3.18 full turns. Since the angle is set directly
        // from age rather than added to, the spin is the same from frame to frame whatever the
        // frame rate.
        ruedad.xRot = ageInTicks;  // Este valor cambiará con el tiempo
        ruedat.xRot = ageInTicks;  // Este valor cambiará con el tiempo

    }

}
