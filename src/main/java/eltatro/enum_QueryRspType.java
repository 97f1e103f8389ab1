/*
 * Int constants 0 and 1 telling whether a query response found a card in use.
 */
package eltatro;

import java.io.Serializable;

public final class enum_QueryRspType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _enum_no_using_card = 0;
    public static final int _enum_using_card = 1;
}
