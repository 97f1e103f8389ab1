/*
 * Names two int codes: _EM_PANEL_CONF is 1 and _EM_ENTRY_CONF is 2.
 */
package ralvibex;

import java.io.Serializable;

public final class emGetRoomPlayType implements Serializable {
    public static final int _EM_ENTRY_CONF = 2;
    public static final int _EM_PANEL_CONF = 1;
    public static final long serialVersionUID = 0;
}
