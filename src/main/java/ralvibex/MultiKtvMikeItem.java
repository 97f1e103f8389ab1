/*
 * Describes one list entry as a JCE struct with fifteen fields at tags 0 to 14, which writeTo
 * emits and readFrom restores tag for tag. Strings and mapAuth are left out of the output when
 * null, while numeric fields are always written. Unlike the other structs here, it declares no
 * constructor and relies on the implicit one.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class MultiKtvMikeItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * This static map is shared by all instances. Its single sample entry, an Integer key with a
     * String value, is what the reader models tag 11 on.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();

    static {
        cache_mapAuth.put(0, "");
    }

    @Nullable
    public String strMikeId = "";
    public long uUid = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strSongName = "";
    public long uMikeState = 0;
    public long uOnMikePosition = 0;
    public long uTotalStar = 0;
    public long uTotalFlower = 0;
    @Nullable
    public String strMuid = "";
    public long nick_timestamp = 0;
    public int iMikeStatus = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public long uStartTime = 0;
    public long uTotalMikeTime = 0;
    public int iDeviceType = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strMikeId) {
            _os.write(this.strMikeId, 0);
        }

        _os.write(this.uUid, 1);

        if (null != this.strNick) {
            _os.write(this.strNick, 2);
        }

        if (null != this.strSongName) {
            _os.write(this.strSongName, 3);
        }

        _os.write(this.uMikeState, 4);

        _os.write(this.uOnMikePosition, 5);

        _os.write(this.uTotalStar, 6);

        _os.write(this.uTotalFlower, 7);

        if (null != this.strMuid) {
            _os.write(this.strMuid, 8);
        }

        _os.write(this.nick_timestamp, 9);

        _os.write(this.iMikeStatus, 10);

        // A null map writes nothing at tag 11, while an empty map is still written.
        if (null != this.mapAuth) {
            _os.write(this.mapAuth, 11);
        }

        _os.write(this.uStartTime, 12);

        _os.write(this.uTotalMikeTime, 13);

        _os.write(this.iDeviceType, 14);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.strMikeId = _is.readString(0, false);

        this.uUid = _is.read(this.uUid, 1, false);

        this.strNick = _is.readString(2, false);

        this.strSongName = _is.readString(3, false);

        this.uMikeState = _is.read(this.uMikeState, 4, false);

        this.uOnMikePosition = _is.read(this.uOnMikePosition, 5, false);

        this.uTotalStar = _is.read(this.uTotalStar, 6, false);

        this.uTotalFlower = _is.read(this.uTotalFlower, 7, false);

        this.strMuid = _is.readString(8, false);

        this.nick_timestamp = _is.read(this.nick_timestamp, 9, false);

        this.iMikeStatus = _is.read(this.iMikeStatus, 10, false);

        // The unchecked cast relies on the reader producing a map shaped like cache_mapAuth, with
        // Integer keys and String values.
        this.mapAuth = (Map<Integer, String>) _is.read((Object) cache_mapAuth, 11, false);

        this.uStartTime = _is.read(this.uStartTime, 12, false);

        this.uTotalMikeTime = _is.read(this.uTotalMikeTime, 13, false);

        this.iDeviceType = _is.read(this.iDeviceType, 14, false);
    }
}
