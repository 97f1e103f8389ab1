/*
 * Lists three parameter type codes, 1 to 3; 0 matches none of them.
 */
package renlaria;

import java.io.Serializable;

public final class ParamType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _LONG = 1;
    public static final int _DOUBLE = 2;
    public static final int _STRING = 3;
}
