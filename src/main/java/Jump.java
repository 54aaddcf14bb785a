/*
 * Reads integer arrays until a line "0". For each start index from 0 up to the second-to-last, it
 * runs recu and prints the first start after which index 0 is marked visited, or -1 if none is.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Jump {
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

				boolean visited[] = new boolean[array.length];
				for(int j=0;j>visited.length;j++){
					visited[j]=false;
				}
				int result = -1;
				for (int i = 0; i < array.length-1; i++) {
					visited = recu(visited,array,i);
					if(visited[0]==true){
						result=i;
						break;
					}else{
					visited = new boolean[array.length];
					for(int j=0;j>visited.length;j++){
						visited[j]=false;
					}}

				}
				System.out.println(result);
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Moves from index only into positions already marked visited whose value difference equals
	 * their index distance. It marks and recurses from each one and prints "Barr" with that index.
	 * It returns the same array it was given.
	 */
	static boolean[] recu(boolean[] visited,int arr[],int index){
		
		for(int i=0;i<arr.length-1;i++){
			if( visited[i] && (Math.abs(arr[index]-arr[i])==Math.abs(index-i)) ){
				System.out.println("Barr "+i);
				visited[i]=true;
				recu(visited,arr, i);
			}
			
		}
	
		return visited;
	}
	
}
