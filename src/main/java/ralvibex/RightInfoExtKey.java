/*
 * Names two int keys: _em_ForbidSpeakOpUid is 0 and _em_ForbidSpeakTime is 1.
 */
package ralvibex;

import java.io.Serializable;

public final class RightInfoExtKey implements Serializable {
    public static final int _em_ForbidSpeakOpUid = 0;
    public static final int _em_ForbidSpeakTime = 1;
    public static final long serialVersionUID = 0;
}
