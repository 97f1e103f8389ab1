/*
 * Names two int codes: _RT_PORTAL_ONE_ROOMID is 0 and _RT_PORTAL_ALL_ROOMIDS is 1.
 */
package ralvibex;

import java.io.Serializable;

public final class EmRtPortalType implements Serializable {
    public static final int _RT_PORTAL_ALL_ROOMIDS = 1;
    public static final int _RT_PORTAL_ONE_ROOMID = 0;
    public static final long serialVersionUID = 0;
}
