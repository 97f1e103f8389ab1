/*
 * Groups three int constants, 0, 1 and 2, naming manage-user kinds; the class declares no state or
 * behaviour.
 */
package BlackKey;

import java.io.Serializable;

public final class ManageUserType implements Serializable {
    public static final int _kManageUserBanUser = 2;
    public static final int _kManageUserBlackUser = 1;
    public static final int _kManageUserTypeNone = 0;
    public static final long serialVersionUID = 0;

    public ManageUserType() {
    }
}
