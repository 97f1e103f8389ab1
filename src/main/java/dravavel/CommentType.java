/*
 * Names the two comment type values, 0 and 1, as int constants.
 */
package dravavel;

import java.io.Serializable;

public final class CommentType implements Serializable {
    public static final int _TYPE_DRAVAVEL = 0;
    public static final int _TYPE_GUILD_COMMENT = 1;
    public static final long serialVersionUID = 0;
}
