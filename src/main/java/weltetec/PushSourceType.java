package weltetec;

import java.io.Serializable;

/**
 * Holds three integer codes, 1 to 3, as public constants; instances carry no state.
 */
public final class PushSourceType implements Serializable {
    public static final int _ENUM_ACCOMPANY_PUSH = 2;
    public static final int _ENUM_KTV_PUSH = 1;
    public static final int _ENUM_KTV_SHARE_INVITE = 3;
    public static final long serialVersionUID = 0;

    public PushSourceType() {
    }
}
