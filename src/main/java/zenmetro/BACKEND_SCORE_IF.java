/*
 * Declares a single public int constant besides serialVersionUID.
 */
package zenmetro;

import java.io.Serializable;

public final class BACKEND_SCORE_IF implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _IF_BACKEND_SCORE_SVR_GET = 114000432;
}
