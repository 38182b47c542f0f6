// Stand-in for World: prints server-side sounds.
package net.minecraft;

public class class_1937 implements class_1936 {
	public boolean method_8608() {
		// Always false, so every world acts server-side.
		return false;
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("sound " + sound.id().path());
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean distance) {
	}
}
