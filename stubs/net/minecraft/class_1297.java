// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public class_3218 world = new class_3218();

	public class_1937 method_37908() {
		return world;
	}

	public void method_5735() {
	}

	public class_2168 method_5671() {
		// The position is fixed and does not follow the entity.
		return new class_2168(world, new class_243(0, 64, 0), this);
	}
}
