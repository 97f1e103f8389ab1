/*
 * Lists video source kinds as consecutive int codes 0 to 2, with 0 as the app source.
 */
package ralvibex;

import java.io.Serializable;

public final class emVideoSourceType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _VIDEO_AVSDK_APP = 0;
    public static final int _VIDEO_AVSDK_PC = 1;
    public static final int _VIDEO_RTMP_PC = 2;

    public emVideoSourceType() {
    }
}
