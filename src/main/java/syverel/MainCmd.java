package syverel;

import java.io.Serializable;

/**
 * Shares main command 288 with zallebex's emMainCmd. The sub-command values in SubCmd and
 * emSubCmd are what keep the two sets of requests apart.
 */
public final class MainCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_GRAB = 288;
}
