/**
 * Pairs a position with a value in two public mutable int fields.
 */
class Pebble{
	public int position;
	public int value;
	
	public Pebble(int position, int value){
		this.position = position;
		this.value = value;
	}
}
