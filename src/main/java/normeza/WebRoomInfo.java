/*
 * Holds a room record of five strings, four ints, a boolean and a long, passed to and read from a
 * JCE stream under tags 0 through 9. Its first five tags follow the same layout as WebKtvInfo:
 * room id, show id, a type int, face url and name. The two types share no code, so a change to one
 * does not carry over to the other.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebRoomInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strFaceUrl = "";
    @Nullable
    public String strName = "";
    public int iRoomType = 0;
    public int iAudienceShowNum = 0;
    public boolean bIsVideo = false;
    public long uAnchorUid = 0;
    @Nullable
    public String sAnchorNick = "";
    public int iType = 0;

    public WebRoomInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        String str = this.strRoomId;
        if (str != null) {
            _os.a(str, 0);
        }
        String str2 = this.strShowId;
        if (str2 != null) {
            _os.a(str2, 1);
        }
        _os.a(this.iRoomType, 2);
        String str3 = this.strFaceUrl;
        if (str3 != null) {
            _os.a(str3, 3);
        }
        String str4 = this.strName;
        if (str4 != null) {
            _os.a(str4, 4);
        }
        _os.a(this.iAudienceShowNum, 5);
        _os.a(this.bIsVideo, 6);
        _os.a(this.uAnchorUid, 7);
        String str5 = this.sAnchorNick;
        if (str5 != null) {
            _os.a(str5, 8);
        }
        _os.a(this.iType, 9);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        this.strShowId = _is.a(1, false);
        this.iRoomType = _is.a(this.iRoomType, 2, false);
        this.strFaceUrl = _is.a(3, false);
        this.strName = _is.a(4, false);
        this.iAudienceShowNum = _is.a(this.iAudienceShowNum, 5, false);
        this.bIsVideo = _is.a(this.bIsVideo, 6, false);
        this.uAnchorUid = _is.a(this.uAnchorUid, 7, false);
        this.sAnchorNick = _is.a(8, false);
        this.iType = _is.a(this.iType, 9, false);
    }
}
