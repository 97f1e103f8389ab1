/*
 * Three int codes, 0 to 2, for how strongly an update is pushed.
 */
package pririvia;

import java.io.Serializable;

public final class Utype implements Serializable
{
    public static final long serialVersionUID = 0L;

    //无更新
    public static final int _NONE = 0;
    //提示更新
    public static final int _TIPS = 1;
    //强制更新
    public static final int _FORCE = 2;
}
