/*
 * Global switch; the test expects pause-menu screens cancelled while true.
 */
package net.talvero.mod.automation;

public class MenuPrevention {
	public static boolean preventToBackground;
}
