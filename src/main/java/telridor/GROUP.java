/*
 * Declares three int group codes, 0, 1 and 2, as constants in a serializable holder.
 */
package telridor;

import java.io.Serializable;

public final class GROUP implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _NONE = 0;//无分组
    public static final int _YOUNG = 1;
    public static final int _NOTYOUNG = 2;

}
