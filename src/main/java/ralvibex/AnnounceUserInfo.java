/*
 * Holds one user record attached to an announcement, serialized with JCE tags 0 to 7 in field
 * declaration order, and writeTo and readFrom must keep the same tag for each field. Numeric
 * fields are written every time, while the strings and the auth map are written only when
 * non-null. A static one-entry map tells the decoder the key and value types of the auth map.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AnnounceUserInfo extends JceStruct {

    /**
     * Prototype map with a single Integer-to-String entry. readFrom passes it so tag 3 decodes as
     * a map of that shape, and all instances share it.
     */
    public static Map<Integer, String> cache_mapAuth;
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long timestamp = 0L;
    @Nullable
    public String nick = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String strMuid = "";
    public int iStatus = 0;
    public int iType = 0;
    @Nullable
    public String strRoomId = "";

    public AnnounceUserInfo() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        _os.write(this.timestamp, 1);
        if (null != this.nick) {
            _os.write(this.nick, 2);
        }
        if (null != this.mapAuth) {
            _os.write(this.mapAuth, 3);
        }
        if (null != this.strMuid) {
            _os.write(this.strMuid, 4);
        }
        _os.write(this.iStatus, 5);
        _os.write(this.iType, 6);
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // An absent long tag falls back to the value passed in, so uid and timestamp stay 0 on a
        // fresh object.
        this.uid = _is.read(this.uid, 0, false);
        this.timestamp = _is.read(this.timestamp, 1, false);
        this.nick = _is.readString(2, false);
        this.mapAuth = (Map<Integer, String>) _is.read(cache_mapAuth, 3, false);
        this.strMuid = _is.readString(4, false);
        this.iStatus = _is.read(this.iStatus, 5, false);
        this.iType = _is.read(this.iType, 6, false);
        this.strRoomId = _is.readString(7, false);
    }

    static {
        cache_mapAuth = new HashMap<Integer, String>();
        cache_mapAuth.put(0, "");
    }
}
