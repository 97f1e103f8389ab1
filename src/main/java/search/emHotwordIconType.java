/*
 * Icon bit flags for a hot word, one bit each from 0x0001 to 0x0100, so several can be combined;
 * for example, HOT|ALBUM is 0x0022. Test for one with value & flag != 0.
 */
package search;

public final class emHotwordIconType implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _HOTWORD_ICON_SOARING = 0x0001;

	public static final int _HOTWORD_ICON_HOT = 0x0002;

	public static final int _HOTWORD_ICON_TOPICS = 0x0004;

	public static final int _HOTWORD_ICON_SONGLIST = 0x0008;

	public static final int _HOTWORD_ICON_ACTIVITY = 0x0010;

	public static final int _HOTWORD_ICON_ALBUM = 0x0020;

	public static final int _HOTWORD_ICON_LIVE = 0x0040;

	public static final int _HOTWORD_ICON_POETRY = 0x0080;

	public static final int _HOTWORD_ICON_MALL = 0x0100;

}
