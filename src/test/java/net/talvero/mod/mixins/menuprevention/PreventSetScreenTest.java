/*
 * Calls PreventSetScreen's private injected method by reflection and reads whether it cancelled
 * the screen change. MenuPrevention's static flag is shared state, so the test sets it for each
 * case and leaves it false.
 */
package net.talvero.mod.mixins.menuprevention;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import net.minecraft.class_3675;
import net.minecraft.class_433;
import net.minecraft.class_437;
import net.talvero.mod.automation.MenuPrevention;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PreventSetScreenTest {

	private boolean cancelled(class_437 screen) throws Exception {
		Method injected = PreventSetScreen.class.getDeclaredMethod("injected", class_437.class, CallbackInfo.class);
		injected.setAccessible(true);
		// The true argument makes it cancellable, so the hook's cancel does not throw.
		CallbackInfo ci = new CallbackInfo("setScreen", true);
		injected.invoke(new PreventSetScreen(), screen, ci);
		return ci.isCancelled();
	}

	@Test
	public void cancelsOnlyThePauseMenuWhilePrevented() throws Exception {
		MenuPrevention.preventToBackground = true;
		assertTrue(cancelled(new class_433()));
		assertFalse(cancelled(new class_437()));
		assertFalse(cancelled(null));
		// The stub only keeps the last mode it was given, so this checks what the cancelling call
		// passed.
		assertEquals(212993, class_3675.cursorMode);
		MenuPrevention.preventToBackground = false;
		assertFalse(cancelled(new class_433()));
	}
}
