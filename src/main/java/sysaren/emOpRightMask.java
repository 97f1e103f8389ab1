/*
 * Defines operation right bits as powers of two from 1 to 32, so they combine with OR and are
 * tested with AND. For example, 1 | 32 = 33 sets the play and download bits.
 */
package sysaren;

import java.io.Serializable;

public final class emOpRightMask implements Serializable {
    public static final long serialVersionUID = 0L;

    public final static int _OP_ALLOW_PLAY = 1;
    public final static int _OP_ALLOW_SETBACKGROUD = 2;
    public final static int _OP_WHITELIST = 4;
    public final static int _OP_ALLOW_NO_QUOTA = 8;
    public final static int _OP_ALLOW_DEL_COMMENT = 16;
    public final static int _OP_ALLOW_DOWNLOAD = 32;
    
}
