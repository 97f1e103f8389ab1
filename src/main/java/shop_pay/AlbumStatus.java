/*
 * Two int constants, 2000 and 2001, grouped in a class with no instance state.
 */
package shop_pay;

import java.io.Serializable;

public final class AlbumStatus implements Serializable {
    public static final int _VIEW = 2000;
    public static final int _NOT_SHIP = 2001;
    public static final long serialVersionUID = 0L;
}
