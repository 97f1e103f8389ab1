/*
 * Holds one int constant used as a main command number. The class has no instance state.
 */
package LandeRia;

import java.io.Serializable;

public final class TENSORFLOW_PROXY_SVR_MAIN_CMD implements Serializable
{
    public static final int _MAIN_CMD_TENSORFLOW_PROXY = 57;
    public static final long serialVersionUID = 0L;
}
