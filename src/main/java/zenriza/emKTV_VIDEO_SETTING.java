/*
 * Two display-setting codes, 1 for video and 2 for audio; 0 is unassigned.
 */
package zenriza;

public final class emKTV_VIDEO_SETTING  implements java.io.Serializable {
	public static final int _DISPLAY_VIDEO = 1;
	public static final int _DISPLAY_AUDIO = 2;
	public static final long serialVersionUID = 0L;
	public emKTV_VIDEO_SETTING() {
	}
}
