/*
 * Graph where one node pair can carry several labeled arcs, each removed by its label.
 */
package graph;

import java.util.Collection;

public interface Multigraph<N, L> extends GenericGraph<N>{
	//funcions nuclis
	void insArc(N node1, N node2, L label);
	Collection<L> getArcs(N node1, N node2) throws GraphException;
	void removeArc(N node1, N node2, L label);
}
