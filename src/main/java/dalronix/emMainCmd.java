package dalronix;

import java.io.Serializable;

/**
 * Main command 1319 differs from the bill service's 1314 in drarano.
 */
public final class emMainCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_RIGHT_SVR = 1319;
}
