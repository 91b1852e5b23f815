// Stand-in for Minecraft's InputUtil.
package net.minecraft;

public class class_3675 {
	public static int cursorMode;

	/**
	 * Stores mode instead of calling GLFW.
	 */
	public static void method_15984(long window, int mode, double x, double y) {
		cursorMode = mode;
	}

	public static class class_306 {
	}
}
