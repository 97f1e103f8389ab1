/*
 * Groups three int account-type codes, 1 to 3, as plain constants; the class itself holds no
 * instance state.
 */
package talvolio;

import java.io.Serializable;

public final class EM_ACCOUNT_TYPE implements Serializable {
    public static final int _EM_ACCOUNT_OTHER = 3;
    public static final int _EM_ACCOUNT_QQ = 1;
    public static final int _EM_ACCOUNT_WX = 2;
    public static final long serialVersionUID = 0;

    public EM_ACCOUNT_TYPE() {
    }
}
