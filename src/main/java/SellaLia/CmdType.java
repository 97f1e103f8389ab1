/*
 * Holds four int command codes, 0 to 3, as static constants; the class keeps no instance state.
 */
package SellaLia;

import java.io.Serializable;

public final class CmdType implements Serializable {
    public static final int _GetFans = 2;
    public static final int _GetFollows = 1;
    public static final int _GetGroupMembers = 0;
    public static final int _GetSimilars = 3;
    public static final long serialVersionUID = 0L;

    public CmdType() {
    }
}
