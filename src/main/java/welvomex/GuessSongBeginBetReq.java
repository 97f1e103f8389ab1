/*
 * Packs a request of four string ids and two ints under JCE tags 0 to 5, in field order, and
 * restores them from the same tags. Null strings are left out on write, while the ints are always
 * written.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuessSongBeginBetReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strPlayId = "";
    /**
     * iRestatr goes to tag 4 and iRoomType to tag 5; swapping them would break decoding on the
     * other side.
     */
    public int iRestatr = 0;
    public int iRoomType = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        if (null != strRoomId) {
            _os.a(strRoomId, 0);
        }
        if (null != strShowId) {
            _os.a(strShowId, 1);
        }
        if (null != strGameId) {
            _os.a(strGameId, 2);
        }
        if (null != strPlayId) {
            _os.a(strPlayId, 3);
        }
        _os.a(iRestatr, 4);
        _os.a(iRoomType, 5);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        // The string reads take no default, so a missing tag does not restore the empty-string
        // initial value.
        strRoomId = _is.a(0, false);
        strShowId = _is.a(1, false);
        strGameId = _is.a(2, false);
        strPlayId = _is.a(3, false);
        iRestatr = _is.a(iRestatr, 4, false);
        iRoomType = _is.a(iRoomType, 5, false);
    }
}
