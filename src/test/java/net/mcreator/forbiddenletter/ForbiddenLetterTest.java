package net.mcreator.forbiddenletter;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.server.MinecraftServer;

public class ForbiddenLetterTest {
	static String[] console(String script) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(script.getBytes()));
		System.setOut(new PrintStream(printed));
		MinecraftServer.main(null);
		System.setOut(out);
		return printed.toString().split("\n");
	}

	@Test
	public void join() throws Exception {
		String[] lines = console("join\njoin");
		// Expects the first join to print five lines, then the second join to repeat the same
		// letter.
		assertTrue(lines[0].matches("Your forbidden letter for this world is:[a-z]") && lines[0].equals(lines[5]));
	}

	@Test
	public void change() throws Exception {
		assertTrue(console("/changeforbiddenletter")[0].matches("Your new forbidden letter for this world is:[a-z]"));
	}

	@Test
	public void random() throws Exception {
		String[] lines = console("/changeforbiddenletter random 2.9\n/changeforbiddenletter random 0\njoin");
		// Amount 2.9 must give two letters and 0 an empty letter, which a later join still
		// reports.
		assertTrue(lines[0].matches(".*is:[a-z]{2}") && lines[1].endsWith("is:") && lines[2].endsWith("is:"));
	}

	@Test
	public void set() throws Exception {
		String[] lines = console("/changeforbiddenletter set Q\n/changeforbiddenletter set ab\n/changeforbiddenletter set 12\njoin");
		// Q must come out lowercase, two letters must use the plural wording, and 12 must leave ab
		// in place.
		assertTrue(lines[0].endsWith("is:q") && lines[1].endsWith("letters for this world are:ab") && lines[2].endsWith("is:ab"));
	}
}
