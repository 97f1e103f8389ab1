/*
 * Carries a room identifier, a show identifier and a strUdid as three strings under tags 0 to 2.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ForceQuitReq extends JceStruct {

    public static final long serialVersionUID = 0;

    public ForceQuitReq() {}

    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strUdid = "";

    @Override
    public void a(JceOutputStream _os) {
        // Each string starts as "" and is passed only when non-null. A field set to null is
        // therefore left out of the output, while a(JceInputStream) still requests its tag.
        if (null != strRoomId) {
            _os.a(strRoomId, 0);
        }
        if (null != strShowId) {
            _os.a(strShowId, 1);
        }
        if (null != strUdid) {
            _os.a(strUdid, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        strRoomId = _is.a(0, false);
        strShowId = _is.a(1, false);
        strUdid = _is.a(2, false);
    }
}
