/*
 * Reads digit strings until "END" and prints each one with its rightmost non-zero digit lowered by
 * one. Leading zeros are then removed, keeping at least one digit.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Owl {
	public static void main(String[] args) {
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));

		try {
			String line;
			while (!(line = br.readLine()).equals("END")) {		
				
				
				
				char array[]=line.toCharArray();
				// Trailing zeros stay, so "120" prints "110" and "100" prints "0"; an all-zero
				// string is unchanged.
				for(int i=array.length-1;i>=0;i--){
					if(array[i]!='0'){
						int value = Integer.parseInt(String.valueOf(array[i]));
						value--;
						array[i]=String.valueOf(value).charAt(0);
						break;
					}
				}
				
				//remove preceding zeros
				
				int start=0;
				
				for(int i=0;i<array.length;i++){
					start=i;
					if(array[i]!='0')
						break;
				}
				
				String result = new String(array,start,array.length-start);
											
				
				System.out.println(result);
				
			}

		} catch (NumberFormatException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	
}
