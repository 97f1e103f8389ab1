/*
 * Defines two status codes, 1 and 2, as int constants with no instance state.
 */
package ns_user;

public final class ESTATUS implements java.io.Serializable {
    public static final int _FOLLOW_PUBLIC = 1;
    public static final int _HAS_SHARE = 2;
    public static final long serialVersionUID = 0;

    public ESTATUS() {
        super();
    }
}
