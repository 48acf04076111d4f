/*
 * Stores a graph as a map from each node to the set of nodes it has arcs to, and leaves arc
 * insertion and removal to subclasses. Lookups and deletion go through getAdjacent, which throws
 * GraphException for a node not in the map.
 */
package graph;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public abstract class GenericHashedGraph<N> implements GenericGraph<N> {

	private HashMap<N, Set<N>> nodes=new HashMap<N, Set<N>>();

	public abstract void insArc(N node1, N node2);
	public abstract void removeArc(N node1, N node2) throws GraphException;

	@Override
	public void insNode(N node) {
		// putIfAbsent keeps an existing node's set, so inserting a node twice keeps its arcs.
		nodes.putIfAbsent(node, new HashSet<N>());
	}

	@Override
	public void delNode(N node) throws GraphException {
		// Called only for its check, so deleting an absent node throws before anything changes.
		getAdjacent(node);
		nodes.remove(node);
		// Every remaining set is scanned to drop arcs that point at the removed node.
		for(Set<N> adjacent : nodes.values())
			adjacent.remove(node);
	}

	@Override
	public Boolean isEmpty() {
		return nodes.isEmpty();
	}

	@Override
	public Set<N> getAdjacent(N node) throws GraphException {
		Set<N> adjacent=nodes.get(node);
		if(adjacent==null)
			throw new GraphException("node not in graph: "+node);
		// The stored set itself is returned, so changes to it change the graph.
		return adjacent;
	}

	@Override
	public Boolean contains(N node) {
		return nodes.containsKey(node);
	}

	@Override
	public Boolean containsArc(N node1, N node2) throws GraphException {
		return getAdjacent(node1).contains(node2);
	}

	@Override
	public Boolean isNull() {
		// True when no node has an arc, including when there are no nodes.
		for(Set<N> adjacent : nodes.values())
			if(!adjacent.isEmpty())
				return false;
		return true;
	}

	@Override
	public Boolean isLabeled() {
		return false;
	}

	@Override
	public Boolean isMulti() {
		return false;
	}
	
}
