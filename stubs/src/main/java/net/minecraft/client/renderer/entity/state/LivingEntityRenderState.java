// Stand-in for Minecraft's LivingEntityRenderState: a living entity's frame, with its head turn and walk (the
// stand-in's entities have neither yet, so extraction leaves these at 0).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot;
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
