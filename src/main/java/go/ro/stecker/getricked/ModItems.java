package go.ro.stecker.getricked;

/**
 * The mod's items are the block items that ModBlocks registers.
 */
public class ModItems {

	public static void initializeModItems() {
		
	}
	
}
