/*
 * Runs five console programs end to end: run swaps System.in and System.out for in-memory streams,
 * calls the given main with no arguments, restores both streams, then returns the printed lines
 * joined by "|", so each test checks all output with one string comparison.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

/**
 * Runs each program's own main with the input on System.in and returns the lines it printed,
 * joined by "|".
 */
class ProgramsTest {

	static String run(Consumer<String[]> main, String input) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes()));
			// Autoflush on println pushes each printed line straight into the buffer.
			System.setOut(new PrintStream(printed, true));
			main.accept(new String[0]);
		} finally {
			// Restoring in finally keeps the real console in place even when main throws.
			System.setIn(in);
			System.setOut(out);
		}
		// \R matches \n or \r\n, and split drops trailing empties, so "110\n0\n" becomes "110|0".
		return String.join("|", printed.toString().split("\\R"));
	}

	@Test
	void diveMovesEveryFalconCellAndDropsThoseOutsideTheFrame() {
		assertEquals("....|....|..xx|...|...|..x",
				run(Dive::main, "3 4 'x'\nxx..\n....\n....\n\n....\n.xx.\n....\n"
						+ "3 3 'x'\nx..\nx..\n...\n\n...\n.x.\n.x.\n0 0 ' '\n"));
	}

	@Test
	void foxTakesEachBranchAndClearsOnlyOneIndexBetweenLines() {
		assertEquals("-199|-6|115|112|-13|-139|20|-129|208",
				run(Fox::main, "99\n5\n123\n120\n-12\n129\n100\n128\n1008\nEND\n"));
	}

	@Test
	void owlLowersTheRightmostNonzeroDigitAndLeavesZero() {
		assertEquals("110|0", run(Owl::main, "120\n0\nEND\n"));
	}

	@Test
	void lunchPrintsOnlyTheCountWithATotalEqualToTheLimitButNotOneOver() {
		assertEquals("1", run(Lunch::main, "10 1 1 1 2\n2\n3\n1\n4 5\n0 0 0 0 0\n"));
	}

	@Test
	void jump2PrintsTheFarthestPebbleReachableFromPebbleZero() {
		assertEquals("2|4", run(Jump2::main, "3\n1 0 1\n6\n3 0 1 0 3 0\n0\n"));
	}
}
