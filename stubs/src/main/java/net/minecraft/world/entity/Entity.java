// Stand-in for Minecraft's Entity: a thing with a level, a position and a rotation.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	private Level level;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.type = type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Rotation, fire, ticking and removal
	private final EntityType<?> type;
	private float yRot;
	private float xRot;
	private int remainingFireTicks;
	private boolean removed;
	public int tickCount;

	public EntityType<?> getType() {
		return type;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	/** One game tick of this entity; the level calls it. */
	public void tick() {
		tickCount++;
		baseTick();
	}

	public void baseTick() {
		// Fire only counts down here; in Minecraft a burning entity also takes damage.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** A player right-clicks this entity. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** The horizontal direction the entity faces. */
	public Direction getDirection() {
		return Direction.fromYRot(getYRot());
	}

	// Teleporting
	/** Moves the entity within its level. */
	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}
}
