/*
 * Holds a room record of seven strings, a map from integers to strings, and several int and long
 * fields, passed to and read from a JCE stream under tags 0 through 16. The write method goes
 * through the tags in ascending order and the read method mirrors it tag for tag, so a new field
 * needs an unused tag in both. Null strings and a null map are left out of the output. Every int
 * and long field is passed to the stream each time.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class WebKtvInfo extends JceStruct {
    /**
     * A static map created once in the static block and shared by all instances; it is handed to
     * the read call for tag 14 in place of mapExt, so it must stay unchanged, since every read of
     * mapExt goes through it.
     */
    public static Map<Integer, String> cache_mapExt;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strFaceUrl = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strGroupId = "";
    @Nullable
    public String strGroupType = "";
    @Nullable
    public String strKtvMikeGroupId = "";
    /**
     * Starts null, so a freshly built instance writes no tag 14 until a map is assigned.
     */
    @Nullable
    public Map<Integer, String> mapExt = null;
    public int iKTVRoomType = 0;
    public long lRightMask = 0;
    public int iRelationId = 0;
    public int iRightSongType = 0;
    public int iEnterRoomAuthorityType = 0;
    public long uShowStartTime = 0;
    public int iMemberNum = 0;
    public int iStatus = 0;
    public int iRoomStatus = 0;

    static {
        HashMap<Integer, String> hashMap = new HashMap<>();
        cache_mapExt = hashMap;
        hashMap.put(0, "");
    }

    public WebKtvInfo() {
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
        _os.a(this.iKTVRoomType, 2);
        String str3 = this.strFaceUrl;
        if (str3 != null) {
            _os.a(str3, 3);
        }
        String str4 = this.strName;
        if (str4 != null) {
            _os.a(str4, 4);
        }
        _os.a(this.iMemberNum, 5);
        _os.a(this.lRightMask, 6);
        _os.a(this.iRelationId, 7);
        String str5 = this.strGroupId;
        if (str5 != null) {
            _os.a(str5, 8);
        }
        String str6 = this.strGroupType;
        if (str6 != null) {
            _os.a(str6, 9);
        }
        _os.a(this.iRightSongType, 10);
        String str7 = this.strKtvMikeGroupId;
        if (str7 != null) {
            _os.a(str7, 11);
        }
        _os.a(this.iEnterRoomAuthorityType, 12);
        _os.a(this.iStatus, 13);
        Map<Integer, String> map = this.mapExt;
        if (map != null) {
            _os.a(map, 14);
        }
        _os.a(this.iRoomStatus, 15);
        _os.a(this.uShowStartTime, 16);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        this.strShowId = _is.a(1, false);
        this.iKTVRoomType = _is.a(this.iKTVRoomType, 2, false);
        this.strFaceUrl = _is.a(3, false);
        this.strName = _is.a(4, false);
        this.iMemberNum = _is.a(this.iMemberNum, 5, false);
        this.lRightMask = _is.a(this.lRightMask, 6, false);
        this.iRelationId = _is.a(this.iRelationId, 7, false);
        this.strGroupId = _is.a(8, false);
        this.strGroupType = _is.a(9, false);
        this.iRightSongType = _is.a(this.iRightSongType, 10, false);
        this.strKtvMikeGroupId = _is.a(11, false);
        this.iEnterRoomAuthorityType = _is.a(this.iEnterRoomAuthorityType, 12, false);
        this.iStatus = _is.a(this.iStatus, 13, false);
        // The result is cast to Map from whatever the stream returns for tag 14, with cache_mapExt
        // passed in rather than the current field.
        this.mapExt = (Map) _is.a((Object) cache_mapExt, 14, false);
        this.iRoomStatus = _is.a(this.iRoomStatus, 15, false);
        this.uShowStartTime = _is.a(this.uShowStartTime, 16, false);
    }
}
