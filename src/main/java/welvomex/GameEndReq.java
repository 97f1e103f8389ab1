/*
 * Serializes a request of three strings, two ints and a boolean flag to JCE tags 0 to 5, and reads
 * it back from the same tags. Tags follow field order, so tag 3 is gameType and tag 4 is roomId.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameEndReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String showId = "";
    public int roomType = 0;
    @Nullable
    public String gameId = "";
    public int gameType = 0;
    @Nullable
    public String roomId = "";
    public boolean bClearScore = false;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        // Null strings are left out of the output rather than written as empty.
        if (null != showId) {
            _os.a(showId, 0);
        }
        _os.a(roomType, 1);
        if (null != gameId) {
            _os.a(gameId, 2);
        }
        _os.a(gameType, 3);
        if (null != roomId) {
            _os.a(roomId, 4);
        }
        _os.a(bClearScore, 5);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        showId = _is.a(0, false);
        roomType = _is.a(roomType, 1, false);
        gameId = _is.a(2, false);
        gameType = _is.a(gameType, 3, false);
        roomId = _is.a(4, false);
        // Passing bClearScore as the default keeps its current value, false on a fresh object,
        // when tag 5 is missing.
        bClearScore = _is.a(bClearScore, 5, false);
    }
}
