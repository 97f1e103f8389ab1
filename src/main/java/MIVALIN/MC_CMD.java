/*
 * Names six int constants numbered 0 through 5 with no repeats; the class holds no instance state
 * and serves only as a namespace.
 */
package MIVALIN;

import java.io.Serializable;

public final class MC_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MC_CHAT = 0;
    public static final int _MC_GET_CHAT_LIST = 1;
    public static final int _MC_PROMPT_CHAT = 2;
    public static final int _MC_GUESS = 3;
    public static final int _MC_PRESENT = 4;
    public static final int _MC_GET_PRESENT = 5;

    public MC_CMD() {
    }
}
