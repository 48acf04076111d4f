/*
 * Checked exception that graph operations throw with a describing message.
 */
package graph;

public class GraphException extends Exception {

	public GraphException(String message) {
		super(message);
	}
	
}
