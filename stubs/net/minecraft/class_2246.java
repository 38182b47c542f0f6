// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_1792 field_10124 = new class_1792("air");
}
