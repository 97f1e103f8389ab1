/*
 * Int constants for how long an image may be used: 1 means forever and 2 means until an expiry
 * time.
 */
package dralanix;

import java.io.Serializable;

//图片的可使用类型
public final class enImageUseType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _FOREVER = 1;   // 永久可用
    public static final int _LIMITED = 2;   // 限制到期时间
}
