/*
 * Holds two int constants, 1 and 2, as named source codes, and has no other members.
 */
package SELMEREN;

import java.io.Serializable;

public final class E_SOURCE implements Serializable
{
    public static final int _EM_SOURCE_UGC = 1;
    public static final int _EM_SOURCE_PLAY_LIST = 2;
    public static final long serialVersionUID = 0L;
}
