/*
 * Int constants 0 to 2 naming promotion kinds: none, by ticket, or by judge.
 */
package SOLVEREL;

import java.io.Serializable;

public final class emPromotion implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _emNO = 0;
    public static final int _emByTicket = 1;
    public static final int _emByJudge = 2;
}
