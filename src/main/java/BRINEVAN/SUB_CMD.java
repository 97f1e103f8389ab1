/*
 * Holds one int constant, _E_SUB_CMD_REPORT_RELATION, set to 1, with no behavior.
 */
package BRINEVAN;

public final class SUB_CMD extends java.lang.Object implements java.io.Serializable
{
    public static final int _E_SUB_CMD_REPORT_RELATION = 1;
    public static final long serialVersionUID = 0L;
}
