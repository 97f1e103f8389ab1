/*
 * Defines two int constants, RIGHT as 0 and WRONG as 1, and holds no instance state.
 */
package talvobex;

import java.io.Serializable;

public final class emCmemReplyResult
    implements Serializable
{

    public static final long serialVersionUID = 0L;
    public static final int _EM_CMEM_REPLY_RESULT_RIGHT = 0;
    public static final int _EM_CMEM_REPLY_RESULT_WRONG = 1;

}
