package lordania;

import java.io.Serializable;

/**
 * A single bit mask, value 1, the lowest bit; test it with (flags & mask) != 0.
 */
public final class emSONG_LIST_ANCHOR_SEND_RED_PACKET_MASK implements Serializable {
	public static final int _SONG_LIST_ANCHOR_SEND_RED_PACKET_MASK_SEND_SSS_SONG_MAIL_TO_ONLINE_FANS = 1;
	public static final long serialVersionUID = 0L;
}
