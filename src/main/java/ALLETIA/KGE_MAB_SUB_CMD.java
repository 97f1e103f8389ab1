/*
 * Holds two distinct int constants, 1 and 2, and nothing else.
 */
package ALLETIA;

import java.io.Serializable;

public final class KGE_MAB_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _SUB_CMD_GET_MAB_SCORE = 1;
    public static final int _SUB_CMD_GET_MAB_SCORE_FOR_REC = 2;
}
