/*
 * Integer constants for banner jump types: 0 for URL and 1 for popup.
 */
package quatabex;

import java.io.Serializable;

/**
 *******运营banner*********
 */
public final class emBannerJumpType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _BANNER_JUMP_TYPE_URL = 0;
    public static final int _BANNER_JUMP_TYPE_POPUP = 1;
}
