/*
 * Holds two int constants, a main command value of 49 and a subcommand value of 1, with no
 * behavior of their own.
 */
package tortenex;

import java.io.Serializable;

public final class emCmd implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _MAINCMD_TRANSCODE_SERVER = 49;
    public static final int _SUBCMD_ADD_TASK = 1;
}
