/*
 * Search result tab indexes 0 to 5; 0 is the overall tab, and each other tab narrows results to
 * one kind.
 */
package search;

public final class emSearchTabType implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _SEARCH_TAB_TOTAL = 0;

	public static final int _SEARCH_TAB_ACCOMPANY = 1;

	public static final int _SEARCH_TAB_USER = 2;

	public static final int _SEARCH_TAB_UGC = 3;

	public static final int _SEARCH_TAB_CHORUS = 4;

	public static final int _SEARCH_TAB_POETRY = 5;

}
