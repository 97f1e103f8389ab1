/*
 * Groups three source values, 1 to 3, as static int constants; zero is not among them.
 */
package DORNENIA;

import java.io.Serializable;

public final class emRelationSource implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_FROM_FOLLOW = 1;
    public static final int _ENUM_FROM_BLACK = 2;
    public static final int _ENUM_FROM_QQ = 3;
}
