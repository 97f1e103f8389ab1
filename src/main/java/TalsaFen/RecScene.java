/*
 * Recommendation scene codes 1 to 4: nearby feed, free listen, following feed and recommend feed.
 */
package TalsaFen;

public final class RecScene implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _FEED_NEARBY = 1;
	public static final int _FREE_LISTEN = 2;

	public static final int _FEED_FOLLOWING = 3;

	public static final int _FEED_RECOMMEND = 4;
}
