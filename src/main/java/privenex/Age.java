/*
 * Holds only integer constants and no instance state; the values do not follow declaration order,
 * since _OTHER is 0, _U00 is 1 and _U60 is 5.
 */
package privenex;

import java.io.Serializable;

public final class Age implements Serializable
{
    public static final int _OTHER = 0;
    public static final int _U00 = 1;
    public static final int _U60 = 5;
    public static final int _U70 = 4;
    public static final int _U80 = 3;
    public static final int _U90 = 2;
    public static final long serialVersionUID = 0L;

    public Age() { }
}
