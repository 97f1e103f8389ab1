/*
 * Numbers feed sources 1 to 4 for RecommendItem.uiFeedSource, and each int is widened to long when
 * it is stored there.
 */
package veldelix;

import java.io.Serializable;

public final class FEED_SOURCE implements Serializable {
	public static final long serialVersionUID = 0;

	public static final int _FOLLOW = 1;
	public static final int _HOT = 2;
	public static final int _FRIEND = 3;
	public static final int _NEAR = 4;
}
