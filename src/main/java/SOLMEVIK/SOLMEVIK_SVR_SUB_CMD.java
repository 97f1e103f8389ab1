/*
 * Holds two int constants, 1 and 2, with no instance state or methods.
 */
package SOLMEVIK;

import java.io.Serializable;

public final class SOLMEVIK_SVR_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_GET_REC_FEEDS = 1;
    public static final int _SUB_CMD_SET_REC_FEEDS = 2;
    public static final long serialVersionUID = 0L;
}
