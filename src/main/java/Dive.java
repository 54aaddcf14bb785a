/*
 * Reads test cases of two equally sized character frames and prints a third frame that carries a
 * marked character's motion one step further. For each case it finds the first occurrence of that
 * character in each frame in row-major order and takes the offset between them. It then rebuilds
 * the background from the first frame and stamps the character at every second-frame position
 * shifted once more by that offset.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Dive {
	public static void main(String[] args) {
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));

		try {
			String line;
			while (!(line = br.readLine()).equals("0 0 ' '")) {
				String valuesS[] = line.split(" ");
				int yLen = Integer.parseInt(valuesS[0]);
				int xLen = Integer.parseInt(valuesS[1]);
				// The third token is the character wrapped in quotes, so index 1 is the character
				// itself.
				char falconChar = valuesS[2].charAt(1);

				char firstFrame[][] = new char[yLen][xLen];
				char secondFrame[][] = new char[yLen][xLen];
				char thirdFrame[][] = new char[yLen][xLen];
				for (int i = 0; i < yLen; i++) {
					line = br.readLine();
					firstFrame[i] = line.toCharArray();
					// Rows of the third frame are the same arrays as the first frame's, so later
					// writes to the third frame also change the first.
					thirdFrame[i] = firstFrame[i];

				}
				line = br.readLine(); // empty line
				for (int i = 0; i < yLen; i++) {
					line = br.readLine();
					secondFrame[i] = line.toCharArray();
				}

				// position falcon in first frame

				int xFal = 0;
				int yFal = -1;
				int x2Fal = 0;
				int y2Fal = 0;
				for (int i = 0; i < yLen; i++) {
					boolean br1 = false;
					for (int j = 0; j < xLen; j++) {
						if (firstFrame[i][j] == falconChar) {
							yFal = i;
							xFal = j;
							br1 = true;
							break;
						}

					}
					if (br1)
						break;
				}
				for (int i = 0; i < yLen; i++) {
					boolean br1 = false;
					for (int j = 0; j < xLen; j++) {
						if (secondFrame[i][j] == falconChar) {
							y2Fal = i;
							x2Fal = j;
							br1 = true;
							break;
						}
					}
					if (br1)
						break;
				}

				// Offset between the two sightings: e.g. (1,2) then (2,4) gives yDiff 1 and xDiff
				// 2, so a second-frame cell at (2,4) is drawn at (3,6).
				int yDiff = y2Fal - yFal;
				int xDiff = x2Fal - xFal;
				// make first frame the background and add falcon from second
				// frame
				for (int i = 0; i < yLen; i++) {
					for (int j = 0; j < xLen; j++) {
						// Cells holding the character in the first frame take the second frame's
						// content there, so the old position is overwritten.
						thirdFrame[i][j] = (firstFrame[i][j] != falconChar ? firstFrame[i][j]
								: secondFrame[i][j]);
					}
				}

				// move falcon
				for (int i = 0; i < yLen; i++) {
					for (int j = 0; j < xLen; j++) {
						if (secondFrame[i][j] == falconChar) {
							int y3Fal = i + yDiff;
							// Shifted cells that fall outside the grid are dropped.
							if( y3Fal < yLen && y3Fal>=0){
							int x3Fal = j+xDiff;
							if( x3Fal < xLen && x3Fal>=0){
							
								thirdFrame[y3Fal][x3Fal]=falconChar;
							
							}
							}

						}
					}

				}
				
				
				for(int i=0;i<thirdFrame.length;i++){
					System.out.println(new String(thirdFrame[i]));
				}				
			
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
