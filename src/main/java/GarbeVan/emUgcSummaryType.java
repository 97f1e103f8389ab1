/*
 * Holds two int constants, 0 and 1, that name summary types. The class defines no methods of its
 * own.
 */
package GarbeVan;

import java.io.Serializable;

public final class emUgcSummaryType implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _UGC_SUMMARY_TYPE_NORMAL = 0;
    public static final int _UGC_SUMMARY_TYPE_REFILL = 1;
}
