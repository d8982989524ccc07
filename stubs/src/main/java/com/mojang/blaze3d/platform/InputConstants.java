// Stand-in for Mojang's InputConstants: the keyboard's key codes that the mod binds.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_X = 88;
	public static final int KEY_Z = 90;
}
