package graph;

//Labeled Graph

public interface LabeledGraph<N, L> extends GenericGraph<N>{
	
	void insArc(N node1, N node2, L label); //afegeix un arc d'etiqueta label
	void removeArc(N node1, N node2) throws GraphException; //elimina un arc
	/**
	 * Returns one label, so a node pair holds at most one arc.
	 */
	L readArc(N node1, N node2) throws GraphException; //obte un arc
	
	
	
}
