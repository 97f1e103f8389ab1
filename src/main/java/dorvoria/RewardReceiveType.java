/*
 * Two int constants, 1 for upgrade reward and 2 for month reward, with no instance fields or
 * methods.
 */
package dorvoria;

import java.io.Serializable;

public final class RewardReceiveType implements Serializable {
    public static final int _MONTH_REWARD = 2;
    public static final int _UPGRADE_REWARD = 1;
    public static final long serialVersionUID = 0;
}
