/*
 * Defines four consecutive int codes from 1 to 4. Zero is unused, so a default-initialized int
 * field matches none of them.
 */
package DALNOTIA;

import java.io.Serializable;

final public class emUidSource implements Serializable
{
    public static final int _EM_SOURCE_QQ = 0x00000001;

    public static final int _EM_SOURCE_WX = 0x00000002;

    public static final int _EM_SOURCE_CIRCLE = 0x00000003;

    public static final int _EM_SOURCE_FB = 0x00000004;

    public static final long serialVersionUID = 0L;
}
