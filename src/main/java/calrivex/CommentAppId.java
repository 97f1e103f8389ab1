/*
 * Int app id codes; 1 is the only value defined here.
 */
package calrivex;

import java.io.Serializable;

public final class CommentAppId implements Serializable {
    public static final int _AppIdUgcComment = 1;
    public static final long serialVersionUID = 0;
}
