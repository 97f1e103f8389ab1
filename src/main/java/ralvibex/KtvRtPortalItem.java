/*
 * A smaller portal entry with room id, face URL, name, score and last rank under tags 0 to 4.
 * Strings are written only when non-null, the two ints always, and the read assigns each field
 * back by the same tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvRtPortalItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strFaceUrl = "";

    @Nullable
    public String strName = "";

    public int iScore = 0;

    /**
     * iLastRank is written after iScore and read under the same tag 4; swapping the two tags in
     * one method alone would exchange the two values on a round trip.
     */
    public int iLastRank = 0;

    @Override
    public void a(JceOutputStream _os) {
        if (null != strRoomId) {
            _os.a(strRoomId, 0);
        }
        if (null != strFaceUrl) {
            _os.a(strFaceUrl, 1);
        }
        if (null != strName) {
            _os.a(strName, 2);
        }
        _os.a(iScore, 3);
        _os.a(iLastRank, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        strRoomId = _is.a(0, false);
        strFaceUrl = _is.a(1, false);
        strName = _is.a(2, false);
        iScore = _is.a(iScore, 3, false);
        iLastRank = _is.a(iLastRank, 4, false);
    }
}
