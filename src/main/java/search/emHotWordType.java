/*
 * Hot-word kind codes 0 to 2; unlike the icon masks, these are exclusive values.
 */
package search;

public final class emHotWordType implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _HOTWORD_NORMAL = 0;

	public static final int _HOTWORD_SOARING = 1;

	public static final int _HOTWORD_INTERVENCE = 2;

}
