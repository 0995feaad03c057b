package net.mcreator.whereistheportal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.whereistheportal.command.PortalCommand;
import net.mcreator.whereistheportal.procedures.PortalfindProcedure;
import net.minecraft.StandInGame;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

class PortalTest {
	static {
		// Starts the log on the real output, so only chat is captured.
		LogManager.getLogger();
	}

	private static String chat(Executable run) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			run.execute();
		} finally {
			System.setOut(out);
		}
		// Stripping drops the trailing newline, so assertions compare the bare message, and an
		// empty string means nothing was printed.
		return buffer.toString().strip();
	}

	@Test
	void portalTellsWhereTheLinkedPortalBelongs() throws Throwable {
		// The expected coordinates are the position divided by 8 into the Nether (-100 to -12.5,
		// shown as -12) and multiplied by 8 back out (12.6 to 100.8, shown as 101; -3 to -24).
		assertEquals("Build the Nether portal at X:100 Z:-12", chat(() -> StandInGame.main("overworld 800 64 -100".split(" "))));
		assertEquals("Build the Overworld portal at X:101 Z:-24", chat(() -> StandInGame.main("the_nether 12.6 70 -3".split(" "))));
		assertEquals("The End has no linked portal.", chat(() -> StandInGame.main("the_end 0 64 0".split(" "))));
	}

	@Test
	void noMessageForOtherDimensionsNonPlayersNoEntityOrMissingDependencies() throws Throwable {
		assertEquals("", chat(() -> StandInGame.main("the_moon 800 64 -100".split(" "))));
		class_3218 world = new class_3218("overworld");
		// This is a plain entity rather than a player, in a dimension that prints a message for a
		// player.
		assertEquals("", chat(() -> PortalfindProcedure.execute(Map.of("world", world, "entity", new class_1297(world, 800, 64, -100)))));
		assertEquals("", chat(() -> PortalfindProcedure.execute(Map.of("world", world))));
		CommandDispatcher<class_2168> console = new CommandDispatcher<>();
		PortalCommand.register(console, null);
		// The source carries a world but a null entity, as when the command comes from a console.
		assertEquals("", chat(() -> console.execute("portal", new class_2168(world, null))));
	}
}
