// Stand-in for the host class EntityType.
package net.minecraft.world.entity;

public class EntityType<T> {
}
