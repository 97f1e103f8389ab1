/*
 * Holds two int constants, _MAIN_CMD_VIP_PROXY and _CMD_VIP_PROXY_REQUEST, as compile-time static
 * finals, with no instance state.
 */
package brivetra;

import java.io.Serializable;

public final class VIP_PROXY_CMD implements Serializable {
    public static final int _CMD_VIP_PROXY_REQUEST = 1;
    public static final int _MAIN_CMD_VIP_PROXY = 153;
    public static final long serialVersionUID = 0;
}
