// Stand-in for Item.
package net.minecraft;

public record class_1792(String name) {
	public class_1792 method_8389() {
		return this;
	}
}
