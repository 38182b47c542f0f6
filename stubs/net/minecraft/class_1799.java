// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_2246.field_10124, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return count > 0 ? item : class_2246.field_10124;
	}

	public int method_7947() {
		return count;
	}

	public int method_7914() {
		// Always 64 here, while real stacks use the item's own maximum.
		return 64;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item.name();
	}
}
