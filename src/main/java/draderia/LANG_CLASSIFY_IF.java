/*
 * Declares two fixed int codes, _IF_LANG_CLASSIFY_SVR_DEMO at 0 and _IF_LANG_CLASSIFY at
 * 112900184, and holds no instance state.
 */
package draderia;

import java.io.Serializable;

public final class LANG_CLASSIFY_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_LANG_CLASSIFY_SVR_DEMO = 0;
    public static final int _IF_LANG_CLASSIFY = 112900184;
}
