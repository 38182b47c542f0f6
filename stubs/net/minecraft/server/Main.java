// Stand-in for Minecraft with Fabric: starts the mod and runs each typed line as the player's command.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.dupecmd.ArrivalsdupeMod;
import net.mcreator.dupecmd.ClientInit;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_7157;

import java.util.Scanner;

public class Main {
	public static void main(String[] args) {
		new ArrivalsdupeMod().onInitialize();
		new ClientInit().onInitializeClient();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT)
			callback.register(dispatcher, new class_7157(), true);
		class_1657 player = new class_1657();
		player.mainHand = new class_1799(new class_1792(args[0]), Integer.parseInt(args[1]));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				// Failures, bad numbers included, print their message, and the held stack then
				// prints after every line, as the test expects.
				dispatcher.execute(input.nextLine(), player.method_5671());
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("holding " + player.method_6047());
		}
	}
}
