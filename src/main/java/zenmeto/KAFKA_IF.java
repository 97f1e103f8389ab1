/*
 * Holds two int constants, both set to 0, and has no instance state.
 */
package zenmeto;

import java.io.Serializable;

public final class KAFKA_IF implements Serializable {
    public static final int _IF_KAFKA_CONSUME = 0;
    public static final int _IF_KAFKA_PRODUCE = 0;
    public static final long serialVersionUID = 0L;

    public KAFKA_IF() {
    }
}
