/*
 * Defines recommendation feed-source codes as consecutive ints from 1 to 8, kept as plain ints
 * rather than a Java enum. No constant uses 0, so a zero value matches none of them.
 */
package alrirex;

import java.io.Serializable;

public final class enum_rec_feed_source implements Serializable
{

    public static final int _enum_rec_source_follew = 1;
    public static final int _enum_rec_source_hot = 2;
    public static final int _enum_rec_source_friend = 3;
    public static final int _enum_rec_source_near = 4;
    public static final int _enum_rec_source_mid = 5;
    public static final int _enum_rec_source_ugc_details_bubble = 6;
    public static final int _enum_rec_source_feed_follow_reorder = 7;
    public static final int _enum_rec_source_poplayer = 8;
    public static final long serialVersionUID = 0L;

}
