/*
 * App type codes for the core word list, numbered 0 to 3 with no gaps, so an int field left at its
 * default of 0 reads as the KG type.
 */
package brilevio;

import java.io.Serializable;

@SuppressWarnings({"unused","serial"})
public final class CORE_WORDS_APP_TYPE implements Serializable {
	public static final int _CORE_WORDS_APP_TYPE_KG = 0;
	public static final int _CORE_WORDS_APP_TYPE_MUSIC = 1;
	public static final int _CORE_WORDS_APP_TYPE_INTOO = 2;
	public static final int _CORE_WORDS_APP_TYPE_KG_RECOMMEND = 3;
	public static final long serialVersionUID = 0L;
}
