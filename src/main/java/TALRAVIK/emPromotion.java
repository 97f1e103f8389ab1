/*
 * Names the int values 0, 1 and 2 as constants in an otherwise empty serializable class.
 */
package TALRAVIK;

import java.io.Serializable;

public final class emPromotion
    implements Serializable
{

    public emPromotion()
    {
    }

    public static final long serialVersionUID = 0L;
    public static final int _emByJudge = 2;
    public static final int _emByTicket = 1;
    public static final int _emNO = 0;
}
