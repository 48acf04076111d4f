/*
 * Directed graph variant: an arc is recorded only in the adjacent set of its first node, so it
 * points one way.
 */
package graph;

import java.util.Set;

public class DirectedHashedGraph<N> extends GenericHashedGraph<N> {

	@Override
	public Boolean isDirected() {
		return true;
	}

	@Override
	public void insArc(N node1, N node2) {
		// Missing endpoints are inserted first, so both nodes have adjacent sets.
		if(!this.contains(node1))
			insNode(node1);
		if(!this.contains(node2))
			insNode(node2);
		try{
			Set<N> auxV1=super.getAdjacent(node1);
			auxV1.add(node2);
		} catch (Exception e){}
	}

	@Override
	public void removeArc(N node1, N node2) throws GraphException {
		Set<N> auxV1=this.getAdjacent(node1);
		auxV1.remove(node2);
	}
	
}
