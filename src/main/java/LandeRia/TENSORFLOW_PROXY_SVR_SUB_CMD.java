package LandeRia;

import java.io.Serializable;

/**
 * Holds two int constants, 11 for the sub command and 12 for its V2 variant. The class has no
 * instance state.
 */
public final class TENSORFLOW_PROXY_SVR_SUB_CMD implements Serializable
{
    public static final int _SUB_CMD_TENSORFLOW_PROXY = 11;
    public static final int _SUB_CMD_TENSORFLOW_PROXY_V2 = 12;
    public static final long serialVersionUID = 0L;
}
