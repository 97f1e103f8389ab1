/*
 * Holds three flag constants, 1, 2 and 4, each a distinct bit, so they can be combined with OR,
 * e.g. 1 | 4 = 5.
 */
package calrivex;

import java.io.Serializable;

public final class ParseCommentMask
        implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _ParseParanetCommentMask = 1;
    public static final int _ParseChdCommentMask = 2;
    public static final int _ParseSetTopCommentMask = 4;
}
