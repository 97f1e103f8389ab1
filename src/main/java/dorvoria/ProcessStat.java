/*
 * Lists process-stage codes as int constants running consecutively from 100 to 105; the class
 * holds no state and only keeps these numbers together.
 */
package dorvoria;

import java.io.Serializable;

public final class ProcessStat implements Serializable
{
    public static final int _PROCESS_INIT = 100;
    public static final int _PROCESS_ANCHOR_START = 101;
    public static final int _PROCESS_ANCHOR_PROCESSING = 102;
    public static final int _PROCESS_ANCHOR_2C_START = 103;
    public static final int _PROCESS_ANCHOR_2C_PROCESSING = 104;
    public static final int _PROCESS_FINISHED = 105;
    public static final long serialVersionUID = 0L;
}
