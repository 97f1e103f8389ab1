/*
 * Holds a single int constant, _IF_BAYES_CHECK_TEXT, plus a serialVersionUID.
 */
package belrevel;

import java.io.Serializable;

public final class BAYES_CHECK_IF implements Serializable {
    public static final int _IF_BAYES_CHECK_TEXT = 112700197;
    public static final long serialVersionUID = 0;
}
