// Stand-in for Minecraft's fishing bobber.
package net.minecraft;

public class class_1536 {
	private int field_7172;
	private int field_7174;

	private void method_6949() {}
}
