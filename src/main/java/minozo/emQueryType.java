/*
 * Query types where 0 means not shown and 1 to 3 select king, queue or fan base results.
 */
package minozo;

import java.io.Serializable;

public final class emQueryType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _UNSHOW = 0;
    public static final int _KING = 1;
    public static final int _QUEUE = 2;
    public static final int _FANBASE = 3;
}
