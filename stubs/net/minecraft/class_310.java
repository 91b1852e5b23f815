// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	public final Mouse field_1729 = new Mouse();

	/**
	 * Fresh client per call, unlike Minecraft's singleton.
	 */
	public static class_310 method_1551() {
		return new class_310();
	}

	public Window method_22683() {
		return new Window();
	}

	public static class Window {
		public long method_4490() {
			return 1;
		}
	}

	public static class Mouse {
		public double method_1603() {
			return 0;
		}

		public double method_1604() {
			return 0;
		}
	}
}
