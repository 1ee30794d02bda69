/*
 * Tree node for multi-key lookups. Each node holds a value and a lazily created map from key to
 * child node, so a path of keys such as [a, b] leads from the root to child a and then to a's
 * child b. getValue and containsKKey walk that path with getChildNode and stop at the first
 * missing child. The tree is built with addChildNode and setValue and does no locking.
 */
package org.selrevex.archive.cache.hashmap;

import java.util.HashMap;
import java.util.Map;

public class KkNode<V, R> {

    private V value;

    /**
     * Stays null until the first addChildNode; hasChild treats a null map and an empty one alike.
     */
    private Map<R, KkNode<V, R>> nodeMap;

    public KkNode() {
    }

    public KkNode(V v) {
        this.value = v;
    }

    public V getValue() {
        return value;
    }

    public V getValue(R... rr) {
        // Only an explicit null array returns this node's own value; an empty array skips the loop
        // below and returns null.
        if (rr == null) {
            return value;
        }
        KkNode<V, R> node = null;
        if (rr.length == 1) {
            node = getChildNode(rr[0]);
            if (node != null) {
                return node.getValue();
            } else {
                return null;
            }
        }

        node = this;
        for (int i = 0; i < rr.length; i++) {

            R r = rr[i];

            // For rr = [a, b]: i = 0 moves to child a, then i = 1 moves to a's child b and returns
            // b's value; a missing child at any step gives null.
            node = node.getChildNode(r);
            if (node == null) return null;
            if (i == rr.length - 1) {
                return node.getValue();
            }
        }

        return null;
    }


    public void setValue(V value) {
        this.value = value;
    }


    public void addChildNode(R key, KkNode<V, R> node) {
        if (nodeMap == null) {
            nodeMap = new HashMap<R, KkNode<V, R>>();
        }
        // A second child under the same key replaces the first, together with its whole subtree.
        nodeMap.put(key, node);
    }

    public boolean containsKey(R r) {
        if (this.hasChild()) {
            return nodeMap.containsKey(r);
        }
        return false;
    }

    public boolean containsKKey(R... rr) {
        if (rr == null || rr.length == 0) {
            return false;
        } else if (rr.length == 1) {
            return containsKey(rr[0]);
        }

        KkNode<V, R> node = this;
        for (int i = 0; i < rr.length; i++) {
            R r = rr[i];
            node = node.getChildNode(r);
            if (node == null) return false;
            // at the second-to-last key, check the last key directly on the child
            if (i == rr.length - 2) {
                // For [a, b, c] this runs with node = b and tests c among b's children; a child
                // counts as present even when its value is null.
                return node.containsKey(rr[i + 1]);
            }
        }
        return false;
    }


    public boolean hasChild() {
        if (nodeMap == null || nodeMap.isEmpty()) {
            return false;
        }

        return true;
    }

    public KkNode<V, R> getChildNode(R r) {
        if (this.hasChild()) {
            return nodeMap.get(r);

        }
        return null;
    }

}
