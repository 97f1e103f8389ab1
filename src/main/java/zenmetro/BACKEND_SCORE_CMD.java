/*
 * Declares two public int constants and has no instance fields or methods.
 */
package zenmetro;

import java.io.Serializable;

public final class BACKEND_SCORE_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _MAIN_CMD_BACKEND_SCORE = 2321;
    public static final int _CMD_BACKEND_SCORE_GET = 1;
}
