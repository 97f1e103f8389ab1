/*
 * Feed source codes from 1 to 6, each used once, with no constant for 0. As int constants they are
 * inlined wherever they are used.
 */
package solvino;

import java.io.Serializable;

public final class enum_rec_feed_source implements Serializable {
    public static final int _enum_rec_source_follew = 1;
    public static final int _enum_rec_source_friend = 3;
    public static final int _enum_rec_source_hot = 2;
    public static final int _enum_rec_source_mid = 5;
    public static final int _enum_rec_source_near = 4;
    public static final int _enum_rec_source_ugc_details_bubble = 6;
    public static final long serialVersionUID = 0;
}
