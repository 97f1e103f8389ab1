/*
 * Release codes start at 1, so an int left at its default 0 is neither official nor gray.
 */
package zentetro;

import java.io.Serializable;

/**
 * 升级包类型
 */
public final class ReleaseType implements Serializable {
    public static final int _OFFICIAL = 1;
    public static final int _GRAY = 2;
    public static final long serialVersionUID = 0;
}
