/*
 * Defines seven int constants covering every value from 0 to 6, declared alphabetically rather
 * than by value. The class has no instance fields, only these constants and serialVersionUID.
 */
package talvobex;

import java.io.Serializable;

public final class emCmemPlayStep
    implements Serializable
{

    public static final int _EM_CMEM_PLAY_STEP_ANNOUNCE = 5;
    public static final int _EM_CMEM_PLAY_STEP_FINISH = 6;
    public static final int _EM_CMEM_PLAY_STEP_INIT = 0;
    public static final int _EM_CMEM_PLAY_STEP_LISTEN = 2;
    public static final int _EM_CMEM_PLAY_STEP_READY = 1;
    public static final int _EM_CMEM_PLAY_STEP_SING = 4;
    public static final int _EM_CMEM_PLAY_STEP_SING_READY = 3;
    public static final long serialVersionUID = 0L;

}
