/*
 * Bit flags that can be ORed together; a value with both set is 3 (1 | 2).
 */
package TelsaTix;

import java.io.Serializable;

public final class EXT_FLAGS implements Serializable
{
    public static final long serialVersionUID = 0L;
    /** 连续霸榜 **/
    public static final int _CONTINUOUS_CHAMPION = (1<<0);
    /** 新入TOP榜 **/
    public static final int _NEW_TOP_TEN = (1<<1);
}
