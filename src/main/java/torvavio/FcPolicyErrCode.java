/*
 * Result codes for this policy: 0 is success, and 20001 to 20003 report a limit hit per minute,
 * hour or day.
 */
package torvavio;

public final class FcPolicyErrCode implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    final public static int _E_ERR_OK = 0;
    final public static int _E_ERR_HIT_MIN_FC = 20001;
    final public static int _E_ERR_HIT_HOUR_FC = 20002;
    final public static int _E_ERR_HIT_DAY_FC = 20003;
    
}
