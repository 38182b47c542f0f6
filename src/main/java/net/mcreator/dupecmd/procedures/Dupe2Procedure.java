/*
 * Checks the caller's main-hand stack and the requested factor, then does one of two things. It
 * either refuses with an action-bar message and a bell sound, or multiplies the stack's count in
 * place and plays a pickup sound. An empty hand is checked first, then a factor below 2.
 */
package net.mcreator.dupecmd.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Dupe2Procedure {
	public static void execute(class_1936 world, double x, double y, double z, CommandContext<class_2168> arguments, class_1297 entity) {
		// With no entity, as from a console, nothing happens.
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, whose item is air, so it is refused
		// here like an empty hand.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
			// The message goes to the action bar, server side only.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Can't duplicate air..."), true);
			if (world instanceof class_1937 _level) {
				// On the server the sound is broadcast to nearby players, while a client plays it
				// locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.bell.use")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.bell.use")),
							class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (DoubleArgumentType.getDouble(arguments, "number") < 2) {
			// Factors such as 1.5, zero or negatives are refused.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Can't duplicate by number less than 2..."), true);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.bell.use")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.bell.use")),
							class_3419.field_15254, 1, 1, false);
				}
			}
		} else {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7939(
					(int) Math.min((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7914(),
							(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7947() * DoubleArgumentType.getDouble(arguments, "number")));
			// The count set above is the old count times the factor, capped at the stack's maximum
			// and truncated: 16 with factor 3 gives 48, 40 with 2 gives 64 at a cap of 64, and 3
			// with 2.5 gives 7.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.experience_orb.pickup")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.experience_orb.pickup")),
							class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
