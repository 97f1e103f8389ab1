/*
 * Codes for which check produced a keyword hit, namely report, level, combine or risk language,
 * numbered from 1 so that 0 has no meaning here.
 */
package brilevio;

import java.io.Serializable;

@SuppressWarnings({"unused","serial"})
public final class emKeyHitSource implements Serializable {
	public static final int _EM_KEYWORD_REPORT = 1;
	public static final int _EM_KEYWORD_LEVEL = 2;
	public static final int _EM_KEYWORD_COMBINE = 3;
	public static final int _EM_KEYWORD_RISKLANG = 4;
	public static final long serialVersionUID = 0L;
}
