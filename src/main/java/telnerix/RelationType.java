/*
 * Relation kind codes: 1 for follow, 2 for friend and 3 for fans.
 */
package telnerix;

import java.io.Serializable;

public final class RelationType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _RELATION_FOLLOW = 1;
    public static final int _RELATION_FRIEND = 2;
    public static final int _RELATION_FANS = 3;
}
