/*
 * Names two int voice codes, guest as 0 and host as 1, with no other state.
 */
package ralvibex;

import java.io.Serializable;

public final class EmVoiceType implements Serializable {
    public static final int _VOICE_TYPE_GUEST = 0;
    public static final int _VOICE_TYPE_HOST = 1;
    public static final long serialVersionUID = 0;
}
