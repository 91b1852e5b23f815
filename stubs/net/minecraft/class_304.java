// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
}
