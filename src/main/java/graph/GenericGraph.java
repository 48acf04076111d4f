/*
 * Core contract for graph variants: node insertion, removal, adjacency and membership queries,
 * plus flags reporting the graph's kind.
 */
package graph;

import java.util.Collection;

public interface GenericGraph<N>{
	//metodes nuclis
	void insNode(N node);
	void delNode(N node) throws GraphException;
	Boolean isEmpty();
	Collection<N> getAdjacent(N node) throws GraphException;
	Boolean contains(N node);
	Boolean containsArc(N node1, N node2) throws GraphException;
	
	Boolean isNull();
	Boolean isDirected();
	Boolean isLabeled();
	Boolean isMulti();
	
}
