/*
 * Integer codes 1 and 2 for fans ranking types, kept as plain constants instead of an enum.
 */
package cyvanor;

import java.io.Serializable;

public final class emFansRankType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _emTopFans = 1;        // 大R粉丝
    public static final int _emNewFans = 2;        // 最新粉丝
}
