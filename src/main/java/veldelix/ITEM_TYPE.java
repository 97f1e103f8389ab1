/*
 * Numbers item kinds 1 to 3 for RecommendItem.uiItemType; _HOT is 3 here, while FEED_SOURCE._HOT
 * is 2.
 */
package veldelix;

import java.io.Serializable;

public final class ITEM_TYPE implements Serializable {
	public static final long serialVersionUID = 0;

	public static final int _CONTRIBUTION = 1;
	public static final int _AD = 2;
	public static final int _HOT = 3;
}
