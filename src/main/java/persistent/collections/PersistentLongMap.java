/*
 * Stores values in an immutable size-balanced binary tree where each node's key is an offset from
 * its parent's key, so only the root's key is absolute. get, put and remove walk down by
 * subtracting the current node's key at each level. put and remove rebuild only the search path,
 * return the same instance when nothing changed, and pass new nodes through balance; withKey
 * re-bases a subtree that moves under a new parent.
 */
package persistent.collections;

/**
 * An immutable balanced binary tree keyed by longs; each node's key is stored relative to its parent.
 *
 * @param <V> the value type
 */
public final class PersistentLongMap<V> {

    public static final PersistentLongMap<Object> EMPTY = new PersistentLongMap<>();

    /**
     * Node count of this subtree; 0 marks an empty node, whose children are null and whose key
     * carries no meaning.
     */
    public final int size;

    public final long key;

    public final V value;

    public final PersistentLongMap<V> left;

    public final PersistentLongMap<V> right;

    public PersistentLongMap() {
        this.size = 0;
        this.key = 0L;
        this.value = null;
        this.left = null;
        this.right = null;
    }

    public PersistentLongMap(long key, V val, PersistentLongMap<V> left, PersistentLongMap<V> right) {
        this.key = key;
        this.value = val;
        this.left = left;
        this.right = right;
        this.size = left.size + 1 + right.size;
    }

    /**
     * Example: a root with key 10 has a right child stored as 5; get(15) goes right with 15 - 10 =
     * 5 and matches there. A stored null value reads the same as a missing key.
     */
    public V get(long key) {
        if (size == 0) {
            return null;
        }
        if (key < this.key) {
            return left.get(key - this.key);
        } else if (key > this.key) {
            return right.get(key - this.key);
        } else {
            return value;
        }
    }

    public PersistentLongMap<V> remove(long key) {
        if (size == 0) {
            return this;
        }
        if (key < this.key) {
            return withChildren(left.remove(key - this.key), right);
        } else if (key > this.key) {
            return withChildren(left, right.remove(key - this.key));
        } else {
            // When one child is empty, the other child takes this node's place; its key is shifted
            // by this.key so it stays correct under the new parent, e.g. node 10 with right child
            // 5 becomes a node keyed 15.
            if (left.size == 0) {
                return right.withKey(right.key + this.key);
            }
            if (right.size == 0) {
                return left.withKey(left.key + this.key);
            }
            // replace the removed node by the smallest node of the right subtree
            final long newKey = right.minKey() + this.key;
            // Example: root 10 with left -5 and right 5, whose left is -2 (absolute 13). minKey
            // gives 3, so newKey is 13. The removed right subtree's root is re-based to 5 + 10 -
            // 13 = 2, and the left child to 10 - 13 - 5 = -8.
            final V val = right.get(newKey - this.key);
            final PersistentLongMap<V> removed = right.remove(newKey - this.key);
            final PersistentLongMap<V> newRight = removed.withKey(removed.key + this.key - newKey);
            return balance(newKey, val, left.withKey(this.key - newKey + this.left.key), newRight);
        }
    }

    /**
     * Returns the smallest key in this subtree in the same frame as this.key; call it only on a
     * non-empty node, because empty nodes have null children.
     */
    public final long minKey() {
        return left.size == 0 ? key : left.minKey() + this.key;
    }

    /**
     * Children are stored relative to this node, so changing its key moves the whole subtree; an
     * empty node has no key to shift and is returned as is.
     */
    public final PersistentLongMap<V> withKey(long newKey) {
        return this.size == 0 || newKey == key ? this : new PersistentLongMap<>(newKey, this.value, left, right);
    }

    public final PersistentLongMap<V> withChildren(PersistentLongMap<V> newLeft, PersistentLongMap<V> newRight) {
        if (newLeft == left && newRight == right) {
            return this;
        } else {
            return balance(key, value, newLeft, newRight);
        }
    }

    public PersistentLongMap<V> put(long key, V val) {
        if (size == 0) {
            return new PersistentLongMap<>(key, val, this, this);
        } else {
            if (key < this.key) {
                return withChildren(left.put(key - this.key, val), right);
            } else if (key > this.key) {
                return withChildren(left, right.put(key - this.key, val));
            } else {
                // Values are compared by reference, so putting the same object again returns this.
                return val == value ? this : new PersistentLongMap<>(key, val, left, right);
            }
        }
    }

    public static <V> PersistentLongMap<V> balance(long key, V v, PersistentLongMap<V> left, PersistentLongMap<V> right) {
        if (left.size + right.size > 1) {
            // When one side has at least five times the other's nodes, the heavier child is
            // rotated up: a single rotation if the inner grandchild has under twice the outer
            // one's nodes, otherwise a double rotation. For example, left 2 and right 0 rotates,
            // since 2 >= 5 * 0.
            if (left.size >= 5 * right.size) {
                final PersistentLongMap<V> ll = left.left;
                final PersistentLongMap<V> lr = left.right;
                if (lr.size < 2 * ll.size) {
                    // The left child becomes root at left.key + key; the old node becomes its
                    // right child at -left.key and takes over lr, re-based by left.key.
                    return new PersistentLongMap<>(left.key + key, left.value, ll, new PersistentLongMap<>(-left.key, v, lr.withKey(left.key + lr.key), right));
                } else {
                    return new PersistentLongMap<>(lr.key + left.key + key, lr.value, new PersistentLongMap<>(-lr.key, left.value, ll, lr.left.withKey(lr.key + lr.left.key)), new PersistentLongMap<>(-left.key - lr.key, v, lr.right.withKey(left.key + lr.key + lr.right.key), right));
                }
            } else if (right.size >= 5 * left.size) {
                final PersistentLongMap<V> rl = right.left;
                final PersistentLongMap<V> rr = right.right;
                if (rl.size < 2 * rr.size) {
                    return new PersistentLongMap<>(right.key + key, right.value, new PersistentLongMap<>(-right.key, v, left, rl.withKey(right.key + rl.key)), rr);
                } else {
                    return new PersistentLongMap<>(right.key + rl.key + key, rl.value, new PersistentLongMap<>(-rl.key - right.key, v, left, rl.left.withKey(rl.key + right.key + rl.left.key)), new PersistentLongMap<>(-rl.key, right.value, rl.right.withKey(rl.right.key + rl.key), rr));
                }
            } else {
                return new PersistentLongMap<>(key, v, left, right);
            }
        } else {
            return new PersistentLongMap<>(key, v, left, right);
        }
    }
}
