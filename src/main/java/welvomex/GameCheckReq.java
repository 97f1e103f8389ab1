/*
 * Encodes and decodes a request of four strings and two ints, each under its own JCE tag from 0 to
 * 5. The write and read methods must give each field the same tag, or the two sides will pair
 * values with the wrong fields.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameCheckReq extends JceStruct {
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

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        // A null string is skipped, so tag 0 is simply absent from the output; ints are written
        // even when zero.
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
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        // Every read is optional. The string reads take no prior value, so an absent tag does not
        // restore the empty-string initial value.
        showId = _is.a(0, false);
        roomType = _is.a(roomType, 1, false);
        gameId = _is.a(2, false);
        roomId = _is.a(3, false);
        playId = _is.a(4, false);
        gameType = _is.a(gameType, 5, false);
    }
}
