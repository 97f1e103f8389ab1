/*
 * Three int codes, 1 to 3, for singing, paused and not singing. None of them is 0.
 */
package mitevia;

import java.io.Serializable;

public final class KSONG_STATUS implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _KSONG_SINGING = 1;
    public static final int _KSONG_PAUSE = 2;
    public static final int _KSONG_NOT_SINGING = 3;
}
