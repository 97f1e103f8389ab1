/*
 * Holds two int command constants, 1 and 2, and no instance state.
 */
package BELDERIO;

public final class COUNTER_MONGO_PROXY_CMD implements java.io.Serializable
{
    static final public long serialVersionUID = 0L;

    static final public int _CMD_COUNTER_MONGO_SET = 1;
    static final public int _CMD_COUNTER_MONGO_GET = 2;
}
