/*
 * Declares three fixed int codes and nothing else: _MAIN_CMD_LANG_CLASSIFY is 153,
 * _CMD_LANG_CLASSIFY_SVR_DEMO is 1 and _CMD_LANG_CLASSIFY is 2.
 */
package draderia;

import java.io.Serializable;

public final class LANG_CLASSIFY_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_LANG_CLASSIFY = 153;
    public static final int _CMD_LANG_CLASSIFY_SVR_DEMO = 1;
    public static final int _CMD_LANG_CLASSIFY = 2;
}
