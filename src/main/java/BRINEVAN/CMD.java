/*
 * Holds one int constant, _E_MAIN_CMD_BITMAP, and has no instance fields or behavior.
 */
package BRINEVAN;

public final class CMD extends java.lang.Object implements java.io.Serializable
{
    public static final int _E_MAIN_CMD_BITMAP = 135;
    public static final long serialVersionUID = 0L;
}
