/*
 * Feeds three dupe commands through a swapped stdin to the stub server, whose player holds 5
 * diamond, and checks everything it prints.
 */
package net.mcreator.dupecmd;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;
import org.junit.Test;

public class DupeCommandTest {
	@Test
	public void dupeKeepsStackUnderTwoAndMultipliesFromTwo() {
		System.setIn(new ByteArrayInputStream("dupe 1.5\ndupe 2.5\ndupe 6\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"diamond", "5"});
		// 1.5 is refused with a bell sound, 2.5 turns 5 into 12, and 6 gives 64 rather than 72.
		assertEquals("Can't duplicate by number less than 2...\nsound block.bell.use\nholding 5 diamond\n"
				+ "sound entity.experience_orb.pickup\nholding 12 diamond\n"
				+ "sound entity.experience_orb.pickup\nholding 64 diamond\n", out.toString());
	}
}
