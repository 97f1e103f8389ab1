/*
 * Defines three int codes: _UNKNOW is 0, _MMAN is 1 and _WOMEN is 2.
 */
package selveNia;

import java.io.Serializable;

public final class Sex implements Serializable {
    public static final int _MMAN = 1;
    public static final int _UNKNOW = 0;
    public static final int _WOMEN = 2;
    public static final long serialVersionUID = 0;
}
