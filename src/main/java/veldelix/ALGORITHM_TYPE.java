/*
 * Numbers the recommendation algorithm kinds 1 to 3, which RecommendItem stores in
 * uiAlgorithmType.
 */
package veldelix;

import java.io.Serializable;

public final class ALGORITHM_TYPE implements Serializable {
	public static final long serialVersionUID = 0;

	public static final int _ITEM_CF = 1;
	public static final int _USER_CF = 2;
	public static final int _ALS = 3;
}
