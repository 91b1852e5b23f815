/*
 * Mixin accessors that expose private state of class_304: its bound key, the timesPressed counter
 * (read and write) and the static KEYS_BY_ID map.
 */
package net.talvero.mod.mixins;

import java.util.Map;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_304.class)
public interface KeyBindingAccessor {

	@Accessor("boundKey")
	class_3675.class_306 getBoundKey();

	@Accessor("timesPressed")
	int getTimesPressed();

	@Accessor("timesPressed")
	void setTimesPressed(int timesPressed);

	@Accessor("KEYS_BY_ID")
	static Map<String, class_304> getKeysByID() {
		// Mixin replaces this body with a read of the static map, so the null is never returned at
		// runtime.
		return null;
	}
}
