/*
 * Counts the ways to pick one price from each of four lists so that the total stays within a
 * limit, using depth-first recursion with a running sum. Each header line gives the limit and the
 * four list sizes, followed by one price line per list, and "0 0 0 0 0" ends input. status holds
 * the chosen prices for a trace on standard error.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class Lunch {

	static int counter;
	static int limit;
	static ArrayList<Integer> status;

	public static void main(String[] args) {
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		int food[][] = new int[4][];
		try {
			String line;
			while (!(line = br.readLine()).equals("0 0 0 0 0")) {
				status = new ArrayList<>();
				counter = 0;
				limit = 0;
				String valuesS[] = line.split(" ");
				limit = Integer.parseInt(valuesS[0]);
				for (int i = 0; i < food.length; i++) {
					food[i] = new int[Integer.parseInt(valuesS[i + 1])];
				}
				for (int i = 0; i < food.length; i++) {
					line = br.readLine();
					valuesS = line.split(" ");
					for (int j = 0; j < food[i].length; j++) {
						food[i][j] = Integer.parseInt(valuesS[j]);
					}
				}
				System.err.println("Limit: " + limit);
				solve(0, food, 0);
				System.out.println(counter);
			}

		} catch (NumberFormatException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	private static void solve(int level, int[][] food, int spent) {
		System.err.println(status.toString());
		for (int i = 0; i < food[level].length; i++) {

			// A partial sum over the limit prunes the whole branch. E.g. limit 10 with
			// {2},{3},{4},{1,2} counts only 2+3+4+1, giving 1.
			if (food[level][i] + spent <= limit) {

				if (level == 3) {
					counter++;
					System.err.println("Reseni nalezeno");
				} else {
					status.add(food[level][i]);
					solve(level + 1, food, food[level][i] + spent);
				}
			}
		}

		// Each call below level 0 follows exactly one add, and this pop undoes it; the top-level
		// call finds the list empty.
		if (status.size() != 0)
			status.remove(status.size() - 1);
		return;
	}
}
