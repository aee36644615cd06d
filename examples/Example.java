/*
 * Prints three drawable ids from DrawableIds to standard output, each labelled with its field
 * name.
 */
import f.a.m.DrawableIds;

/**
 * A caller that reads drawable ids from {@link DrawableIds} by name and prints them.
 */
public class Example {

	/**
	 * Ignores args and writes one line per id, in the order below.
	 */
	public static void main(String[] args) {
		// Read at run time: abc_vector_test is set in DrawableIds' static block.
		System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test);
		// Constants: their values are embedded here when this class is compiled.
		System.out.println("notification_bg = " + DrawableIds.notification_bg);
		System.out.println("notification_tile_bg = " + DrawableIds.notification_tile_bg);
	}
}
