/*
 * Lists multi-room mike types where 0 is the normal type and the rest are single bits from 1 to
 * 16. For example 2 | 16 = 18 keeps both the pay bit and the props bit.
 */
package ralvibex;

import java.io.Serializable;

public final class emMultiMikeType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _MULTI_MIKE_TYPE_NORMAL = 0;
    public static final int _MULTI_MIKE_TYPE_CONTROL = 1;
    public static final int _MULTI_MIKE_TYPE_PAY = 2;
    public static final int _MULTI_MIKE_TYPE_FEED = 4; // 飞机连线
    public static final int _MULTI_MIKE_TYPE_INVITE = 8; //被邀
    public static final int _MULTI_MIKE_TYPE_PROPS = 16; //道具连麦

    public emMultiMikeType() {
    }
}
