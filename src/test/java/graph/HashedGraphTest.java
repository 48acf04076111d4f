/*
 * Tests the directed and undirected hashed graphs for one-way and two-way arcs, arc removal, node
 * deletion and the exception on an absent node.
 */
package graph;

import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;

public class HashedGraphTest {

	@Test
	public void directedArcsGoOneWay() throws GraphException {
		DirectedHashedGraph<String> g=new DirectedHashedGraph<String>();
		g.insArc("a", "b");
		g.insArc("a", "c");
		assertTrue(g.containsArc("a", "b"));
		assertFalse(g.containsArc("b", "a"));
		// Adding the arc a to c also puts "c" in the graph as a node.
		assertTrue(g.contains("c"));
		assertEquals(Set.of("b", "c"), g.getAdjacent("a"));
	}

	@Test
	public void undirectedArcStandsBothWays() throws GraphException {
		UndirectedHashedGraph<String> g=new UndirectedHashedGraph<String>();
		g.insArc("a", "b");
		assertTrue(g.containsArc("b", "a"));
		g.removeArc("b", "a");
		assertFalse(g.containsArc("a", "b"));
		assertFalse(g.containsArc("b", "a"));
	}

	@Test
	public void delNodeTakesItsArcs() throws GraphException {
		DirectedHashedGraph<String> g=new DirectedHashedGraph<String>();
		assertTrue(g.isEmpty());
		g.insArc("a", "b");
		// "a" already exists, so this keeps its arc to "b".
		g.insNode("a");
		assertFalse(g.isNull());
		g.delNode("b");
		// Deleting "b" also drops the arc a to b, so no arcs remain while "a" is still a node.
		assertTrue(g.isNull());
		assertFalse(g.isEmpty());
	}

	@Test(expected=GraphException.class)
	public void absentNodeThrows() throws GraphException {
		// Neither node exists, so removing the arc must throw.
		new UndirectedHashedGraph<String>().removeArc("a", "b");
	}
	
}
