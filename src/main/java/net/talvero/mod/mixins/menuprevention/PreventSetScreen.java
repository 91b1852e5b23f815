/*
 * Hooks the start of setScreen on class_310. While MenuPrevention.preventToBackground is set, a
 * null screen sets the cursor mode to normal at the mouse's current coordinates, and a class_433
 * screen is cancelled.
 */
package net.talvero.mod.mixins.menuprevention;

import net.talvero.mod.automation.MenuPrevention;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_433;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class PreventSetScreen {

	@Inject(method = "setScreen", at = @At("HEAD"), cancellable = true)
	private void injected(class_437 screen, CallbackInfo ci) {
		if (MenuPrevention.preventToBackground) {
			class_310 client = class_310.method_1551();
			if (screen == null) {
				// 212993 is GLFW_CURSOR_NORMAL
				class_3675.method_15984(client.method_22683().method_4490(), 212993, client.field_1729.method_1603(), client.field_1729.method_1604());
			} else {
				if (screen instanceof class_433) {
					// Cancelling skips the body of setScreen, so the current screen stays open;
					// other non-null screen types go through unchanged.
					ci.cancel();
				}
			}
		}
	}
}
