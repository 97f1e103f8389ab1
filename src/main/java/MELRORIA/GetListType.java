/*
 * Holds three int constants, numbered 0 to 2, as named codes; no code here reads them.
 */
package MELRORIA;

import java.io.Serializable;

public final class GetListType implements Serializable
{
    public static final int _ListAndTotal = 0;
    public static final int _OnlyList = 1;
    public static final int _OnlyTotal = 2;
    public static final long serialVersionUID = 0L;
}
