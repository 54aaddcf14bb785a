/*
 * Reads signed integers as digit strings until "END" and prints a number built by editing digits
 * in place. The sign is stripped first, and then one of five cases is chosen: all nines, a single
 * digit, the last digits, or whether the digits are one '1' among zeros. The result loses its
 * leading zeros and may gain a minus sign and a leading '1'. containsOneOne stores the index of
 * that '1' in the shared onlyOneIndex, which the last case reads and each iteration resets.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Fox {
	/**
	 * Written by containsOneOne, read by the one-'1' case.
	 */
	static int onlyOneIndex = -1;

	public static void main(String[] args) {
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));

		try {
			String line;
			while (!(line = br.readLine()).equals("END")) {
				boolean isNeg = false;
				boolean addOneAtStart = false;

				char array[] = line.toCharArray();
				if (array[0] == '-') {

					isNeg = true;
					array = new String(array).substring(1, array.length)
							.toCharArray();
				}

				// The digits are kept and "-1" is printed in front, so "99" prints "-199".
				if (containsOnlyNines(array)) {
					isNeg = true;
					addOneAtStart = true;
				} else if (array.length == 1) {
					// The single digit is raised by one and the result is made negative, so "5"
					// and "-5" both print "-6".
					array[0] = (Integer.parseInt(String.valueOf(
							array[0])) + 1 + "").charAt(0);
					isNeg = true;
				} else if (array[array.length - 1] != '9'
						&& (array[array.length - 1] != '8' || array[array.length - 2] == '0')
						&& !containsOneOne(array) ) {
					// Positive: the rightmost non-zero digit left of the last is lowered by one
					// and the digit after it is raised by two, so "123" prints "115", and "105"
					// becomes "025", printed "25".
					if (!isNeg) {
						int lastNonZeroPos = array.length - 1;
						for (int i = array.length - 2; i >= 0; i--) {
							if (array[i] != '0') {
								lastNonZeroPos = i;
								break;
							}
						}
						if (lastNonZeroPos == array.length - 1) {
							lastNonZeroPos--;
						}
						array[lastNonZeroPos] = (Integer.parseInt(String.valueOf(
								array[lastNonZeroPos])) - 1 + "").charAt(0);
						lastNonZeroPos++;
						array[lastNonZeroPos] = (Integer.parseInt(String.valueOf(
								array[lastNonZeroPos])) + 2 + "").charAt(0);
					} else {
						// Negative: only the last digit is raised, so "-123" prints "-124".
						array[array.length - 1] = (Integer.parseInt(String.valueOf(
								array[array.length - 1])) + 1 + "").charAt(0);

					}
				} else if (array[array.length - 1] >= '8') {
					if (!isNeg) {
						// The rightmost digit that is not 9 is raised and the sign flips. Example:
						// "129" prints "-139", and "128", whose 8 cannot take 2, prints "-129".
						int lastNonNinePos = array.length - 1;
						for (int i = array.length - 1; i >= 0; i--) {
							if (array[i] != '9') {
								lastNonNinePos = i;
								break;
							}
						}					
						isNeg = true;
						array[lastNonNinePos] = (Integer.parseInt(String.valueOf(
								array[lastNonNinePos])) + 1 + "").charAt(0);
					} else {
						// Negative: the rightmost non-nine digit is raised, so "-129" prints
						// "-139".
						for (int i = array.length - 1; i >= 0; i--) {
							if (array[i] != '9') {
								array[i] = (Integer.parseInt(String.valueOf(
										array[i])) + 1 + "").charAt(0);
								break;
							}
						}
					}

				} else if (containsOneOne(array)) {
					// Positive: the last digit is dropped and the '1' becomes '2', so "100" prints
					// "20".
					if (!isNeg) {
						array = new String(array).substring(0, array.length-1).toCharArray();
						array[onlyOneIndex] = (Integer.parseInt(String.valueOf(
								array[onlyOneIndex])) + 1 + "").charAt(0);
					} else {

						// Negative: the last digit is raised, so "-100" prints "-101".
						array[array.length - 1] = (Integer.parseInt(String.valueOf(
								array[array.length - 1])) + 1 + "").charAt(0);
					}
				}
				// remove preceding zeros

				int start = 0;

				// start stops at the first non-zero digit, or at the last index when all digits
				// are zero, so a lone "0" survives.
				for (int i = 0; i < array.length; i++) {
					start = i;
					if (array[i] != '0')
						break;
				}

				String result = new String(array, start, array.length - start);

				if (isNeg) {
					System.out.print("-");
				}

				if (addOneAtStart) {
					System.out.print("1");
				}

				System.out.println(result);
				addOneAtStart = false;
				isNeg = false;
				// onlyOneIndex is static, so it must start each case at -1.
				onlyOneIndex = -1;
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * True only when exactly one '1' appears and every other char is '0'. It records that '1' in
	 * onlyOneIndex even when a later char makes it return false.
	 */
	private static boolean containsOneOne(char[] array) {
		boolean one = false;
		for (int i = 0; i < array.length; i++) {
			if (array[i] == '1' && !one) {
				one = true;
				onlyOneIndex = i;
			} else if (array[i] == '1' && one) {
				return false;
			} else if (array[i] == '0') {
				continue;
			} else {
				return false;
			}
		}
		if (one) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * True when every char is '9', and also for an empty array.
	 */
	private static boolean containsOnlyNines(char[] array) {
		for (int i = 0; i < array.length; i++) {
			if (array[i] != '9') {
				return false;
			}
		}

		return true;

	}
}
