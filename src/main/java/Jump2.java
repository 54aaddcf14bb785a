/*
 * Reads integer arrays until "0" and explores them with a stack starting at index 0, moving from p
 * to i whenever array[p] + array[i] equals their distance. It prints the largest index reached and
 * stops early once the last index is pushed. Processed positions are marked by overwriting their
 * value with -1, so they are never expanded twice.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Stack;

public class Jump2 {
	public static void main(String[] args) {
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));

		try {
			String line;
			while (!(line = br.readLine()).equals("0")) {
				int[] array = new int[Integer.parseInt(line)];

				line = br.readLine();
				String[] valuesS = line.split(" ");
				for (int i = 0; i < valuesS.length; i++) {
					array[i] = Integer.parseInt(valuesS[i]);
				}
				
				Stack<Integer> pebbles = new Stack<>();
				pebbles.push(0);
				int maxPos = 0;
				boolean foundLast=false;
				while(! pebbles.isEmpty()){
			
				
					int p = pebbles.pop();
					if(array[p] ==-1)
						continue;
					// With non-negative values, a match needs a distance of at least array[p], so
					// only i <= p-array[p] and i >= p+array[p] are scanned.
					for(int i=0;i<=p-array[p];i++){
						if( p==i || array[i] == -1)
							continue;
						// e.g. [1,0,1]: from 0, i=1 gives 1+0=1 and i=2 gives 1+1=2, reaching the
						// last index, so 2 is printed.
						if(array[p]+array[i] == Math.abs(i-p)){
							pebbles.push(i);
							if(i>maxPos){
								maxPos=i;
								if(maxPos==array.length-1){
									foundLast=true;
									break;
								}
								
							}
						}
					}
					
					if(foundLast==true)
						break;
					for(int i=p+array[p];i<array.length;i++){
						if( p==i || array[i]==-1)
							continue;						
						if(array[p]+array[i] == Math.abs(i-p)){
							pebbles.push(i);
							if(i>maxPos){
								maxPos=i;
								if(maxPos==array.length-1){
									foundLast=true;
									break;
								}
							}
						}
					}
				
					if(foundLast==true)
						break;
					array[p]=-1;
			
				}
				System.out.println(maxPos);
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	
}
