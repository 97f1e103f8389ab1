/*
 * Single-bit int flags, 1, 2, 4, 8, 16 and 32, that combine with OR. For example, Author plus
 * Bullet is 1 | 32 = 33.
 */
package calrivex;

import java.io.Serializable;

public final class CommentMask implements Serializable {
    public static final int _CommentMaskAuthor = 1;
    public static final int _CommentMaskBullet = 32;
    public static final int _CommentMaskDel = 16;
    public static final int _CommentMaskForward = 4;
    public static final int _CommentMaskKol = 2;
    public static final int _CommentMaskReply = 8;
    public static final long serialVersionUID = 0;
}
