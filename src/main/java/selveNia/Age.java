/*
 * Defines six int codes: _OTHER is 0, then _U00, _U90, _U80, _U70 and _U60 take 1 through 5 in
 * that order.
 */
package selveNia;

import java.io.Serializable;

public final class Age implements Serializable {
    public static final int _OTHER = 0;
    public static final int _U00 = 1;
    public static final int _U60 = 5;
    public static final int _U70 = 4;
    public static final int _U80 = 3;
    public static final int _U90 = 2;
    public static final long serialVersionUID = 0;
}
