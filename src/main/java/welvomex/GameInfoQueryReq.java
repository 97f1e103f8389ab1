/*
 * Builds a query request with four strings and two ints at JCE tags 0 to 5 and a raw byte-array
 * payload at tag 6. The write and read methods walk the tags in the same order.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameInfoQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String showId = "";
    public int roomType = 0;
    @Nullable
    public String gameId = "";
    @Nullable
    public String roomId = "";
    @Nullable
    public String playId = "";
    public int gameType = 0;
    @Nullable
    public byte[] gameInfo = null;
    /**
     * One-element sample array passed to the reader so that it decodes tag 6 as bytes; it is
     * static and shared by every instance.
     */
    public static byte[] cache_gameInfo = new byte[1];

    static {
        cache_gameInfo[0] = 0;
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        if (null != showId) {
            _os.a(showId, 0);
        }
        _os.a(roomType, 1);
        if (null != gameId) {
            _os.a(gameId, 2);
        }
        if (null != roomId) {
            _os.a(roomId, 3);
        }
        if (null != playId) {
            _os.a(playId, 4);
        }
        _os.a(gameType, 5);
        // A null payload leaves tag 6 out entirely.
        if (null != gameInfo) {
            _os.a(gameInfo, 6);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        showId = _is.a(0, false);
        roomType = _is.a(roomType, 1, false);
        gameId = _is.a(2, false);
        roomId = _is.a(3, false);
        playId = _is.a(4, false);
        gameType = _is.a(gameType, 5, false);
        // The decoded array replaces gameInfo; the static array is passed only as the sample.
        gameInfo = _is.a(cache_gameInfo, 6, false);
    }
}
