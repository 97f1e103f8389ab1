/*
 * A single ID-kind code, 1; no zero or unknown value is defined.
 */
package garlaro;

import java.io.Serializable;

public final class ENUM_TYPE_ID implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _KGID_FROM_MUSICID = 1; //表示通过音乐ID获取全名
}
