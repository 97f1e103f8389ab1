/*
 * Advertised product kinds: 0 unknown, 1 and 1000 for links, _ProductTypeAndApp at 12 and
 * _ProductTypeIosApp at 19; the values are sparse, not a range.
 */
package torrino;

import java.io.Serializable;

/**
 * 产品类型
 */
public final class ProductType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ProductTypeUnknown = 0;
    public static final int _ProductTypeLink = 1;
    public static final int _ProductTypeLinkNew = 1000;
    public static final int _ProductTypeAndApp = 12;
    public static final int _ProductTypeIosApp = 19;
}
