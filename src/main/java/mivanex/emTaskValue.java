/*
 * Nine int constants numbered 1 to 9 without gaps, so the next free number is 10; 0 is unassigned
 * and matches none of them.
 */
package mivanex;

import java.io.Serializable;

public final class emTaskValue implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_MSG_HQ_UGC = 1;
    public static final int _EM_MSG_UPFANS = 2;
    public static final int _EM_MSG_PENDNAT = 3;
    public static final int _EM_MSG_BUBBLE = 4;
    public static final int _EM_MSG_INVISIBLE = 5;
    public static final int _EM_MSG_VIP_REWARD = 6;
    public static final int _EM_MSG_PLAY = 7;
    public static final int _EM_MSG_CONTRIBUTE = 8;
    public static final int _EM_MSG_CREATEKTV = 9;
}
