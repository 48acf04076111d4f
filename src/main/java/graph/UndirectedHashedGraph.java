/*
 * Undirected graph variant: each arc is added to both endpoints' adjacent sets, so either node
 * lists the other as adjacent.
 */
package graph;

import java.util.Set;

public class UndirectedHashedGraph<N> extends GenericHashedGraph<N> {

	@Override
	public Boolean isDirected() {
		return false;
	}

	@Override
	public void insArc(N node1, N node2) {
		if(!this.contains(node1))
			insNode(node1);
		if(!this.contains(node2))
			insNode(node2);
		try{
			Set<N> auxV1=super.getAdjacent(node1);
			auxV1.add(node2);
			// The mirror entry makes the arc visible from node2 too.
			Set<N> auxV2=super.getAdjacent(node2);
			auxV2.add(node1);
		} catch (Exception e){}
	}

	@Override
	public void removeArc(N node1, N node2) throws GraphException {
		Set<N> auxV1=this.getAdjacent(node1);
		auxV1.remove(node2);
		// Both directions are removed, so neither set keeps a half of the arc.
		Set<N> auxV2=this.getAdjacent(node2);
		auxV2.remove(node1);
	}
	
}
