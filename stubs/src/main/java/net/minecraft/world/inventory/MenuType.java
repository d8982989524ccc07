// Stand-in for the host class MenuType.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
