/*
 * Describes one list entry, a long id, two strings and an int, written and read under JCE tags 0
 * to 3. Other structs in this package nest it inside lists and maps.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameListItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public int roomType = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        // Null strings are skipped, so their tags go missing from the output.
        if (null != strRoomId) {
            _os.a(strRoomId, 1);
        }
        if (null != strShowId) {
            _os.a(strShowId, 2);
        }
        _os.a(roomType, 3);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        // An absent uUid keeps its current value, because that value is passed in as the default.
        uUid = _is.a(uUid, 0, false);
        strRoomId = _is.a(1, false);
        strShowId = _is.a(2, false);
        roomType = _is.a(roomType, 3, false);
    }
}
