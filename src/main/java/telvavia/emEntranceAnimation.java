/*
 * Two integer constants for entrance animation: 0 for default and 1 for flash.
 */
package telvavia;

import java.io.Serializable;

public final class emEntranceAnimation implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENTRANCE_ANIMATION_DEFAULT = 0;
    public static final int _ENTRANCE_ANIMATION_FLASH = 1;
}
