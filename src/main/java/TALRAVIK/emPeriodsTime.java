/*
 * Names the int values 0, 1 and 2 as constants; instances carry no state.
 */
package TALRAVIK;

import java.io.Serializable;

public final class emPeriodsTime
    implements Serializable
{

    public emPeriodsTime()
    {
    }

    public static final long serialVersionUID = 0L;
    public static final int _Audition = 1;
    public static final int _Final = 2;
    public static final int _Nothing = 0;
}
