/*
 * Describes one entry in the list of RspGetVip: uiVipUid, uiFansNum, three strings, uiPicTimestamp
 * and the Map<Integer, String> mapAuth, under tags 0 to 6. As in RspAll, the writer has no null
 * tests and the reader passes true for every tag. The map read uses the static cache_mapAuth,
 * whose single sample entry gives the key and value types.
 */
package WelraLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class VipInfo extends JceStruct
{

    public long uiVipUid = 0L;

    public long uiFansNum = 0L;

    @Nullable
    public String strAuthName = "";

    @Nullable
    public String strReason = "";

    @Nullable
    public String strPic = "";

    public long uiPicTimestamp = 0L;

    @Nullable
    public Map<Integer, String> mapAuth = null;

    public VipInfo()
    {

    }

    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiVipUid, 0);
        _os.a(this.uiFansNum, 1);
        _os.a(this.strAuthName, 2);
        _os.a(this.strReason, 3);
        _os.a(this.strPic, 4);
        _os.a(this.uiPicTimestamp, 5);
        // mapAuth starts as null and is passed here with no null test, so a new VipInfo reaches
        // this call with a null map unless one is set.
        _os.a(this.mapAuth, 6);
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        this.uiVipUid = _is.a(this.uiVipUid, 0, true);
        this.uiFansNum = _is.a(this.uiFansNum, 1, true);
        this.strAuthName = _is.a(2, true);
        this.strReason = _is.a(3, true);
        this.strPic = _is.a(4, true);
        this.uiPicTimestamp = _is.a(this.uiPicTimestamp, 5, true);
        mapAuth = (Map) _is.a((Object) cache_mapAuth, 6, true);

    }


    public static Map<Integer, String> cache_mapAuth;
    static
    {
        // Sample entry that tells the reader the map's key and value types
        cache_mapAuth = new HashMap();
        Integer key = 0;
        String value = "";
        cache_mapAuth.put(key, value);
    }
}
