/*
 * Names two int codes: _KTV_ENTER_WITHOUT_PASSWORD is 1 and _KTV_ENTER_WHTH_PASSWORD is 2.
 */
package ralvibex;

import java.io.Serializable;

public final class emEnterRoomAuthorityType implements Serializable {
    public static final int _KTV_ENTER_WHTH_PASSWORD = 2;
    public static final int _KTV_ENTER_WITHOUT_PASSWORD = 1;
    public static final long serialVersionUID = 0;
}
