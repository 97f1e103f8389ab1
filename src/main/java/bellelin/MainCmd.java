/*
 * Holds one int constant, 768, beside a serialization version of 0.
 */
package bellelin;

import java.io.Serializable;

public final class MainCmd implements Serializable {
    public static final int _MAIN_CMD_TOPIC_COMMENT = 768;
    public static final long serialVersionUID = 0;
}
