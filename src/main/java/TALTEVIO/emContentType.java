/*
 * Defines six consecutive int constants from 0 to 5 for content kinds: LRC, QRC, TRANS, ROMA, NOTE
 * and SECTION_CONF.
 */
package TALTEVIO;

import java.io.Serializable;

final public class emContentType implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _CONTENT_LRC = 0;
    public static final int _CONTENT_QRC = 1;
    public static final int _CONTENT_TRANS = 2;
    public static final int _CONTENT_ROMA = 3;
    public static final int _CONTENT_NOTE = 4;
    public static final int _CONTENT_SECTION_CONF = 5;
}
