/*
 * Play step codes numbered 0 to 6 in declaration order: init, ready, listen, sing ready, sing,
 * announce and end.
 */
package calmetor;

import java.io.Serializable;

public final class emPlayStep
        implements Serializable {
	public static  final  long serialVersionUID =  0L;
    public static final int _EM_PLAY_STEP_INIT = 0;
    public static final int _EM_PLAY_STEP_READY = 1;
    public static final int _EM_PLAY_STEP_LISTEN = 2;
    public static final int _EM_PLAY_STEP_SING_READY = 3;
    public static final int _EM_PLAY_STEP_SING = 4;
    public static final int _EM_PLAY_STEP_ANNOUNCE = 5;
    public static final int _EM_PLAY_STEP_END = 6;
}
