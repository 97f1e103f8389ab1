/*
 * Carries the reply to a get-count request as eight JCE tags: an int at 0, a string at 1, an int
 * at 2, a string at 3, a list of longs at 4, a long-to-long map at 5, a string map at 6 and a
 * string-to-long map at 7. The two ints are always written, and each object field only when it is
 * non-null. Reading walks tags 0 to 7 in order and uses the four static cache collections as
 * element-type templates. Every tag is read with the third argument false.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class struGetCountRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecUpdatedKeyList;
    public static Map<Long, Long> cache_mapUpdatedKeyTimeList;

    public static Map<String, String> cache_mapEx;

    public static Map<String, Long> cache_mapItemCount;

    public int iRet = 0;

    @Nullable
    public String strErr = "";

    public int iCount = 0;

    @Nullable
    public String strBid = "";

    @Nullable
    public ArrayList<Long> vecUpdatedKeyList = null;

    @Nullable
    public Map<Long, Long> mapUpdatedKeyTimeList = null;

    @Nullable
    public Map<String, String> mapEx = null;

    @Nullable
    public Map<String, Long> mapItemCount = null;

    public struGetCountRsp()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        // Tags are emitted in ascending order, 0 through 7, the same order the reader below
        // consumes them.
        _os.a(this.iRet, 0);
        if (this.strErr != null) {
            _os.a(this.strErr, 1);
        }
        // iCount is a primitive, so it is written even when it is 0.
        _os.a(this.iCount, 2);
        if (this.strBid != null) {
            _os.a(this.strBid, 3);
        }
        if (this.vecUpdatedKeyList != null) {
            _os.a(this.vecUpdatedKeyList, 4);
        }
        if (this.mapUpdatedKeyTimeList != null) {
            _os.a(this.mapUpdatedKeyTimeList, 5);
        }
        if (this.mapEx != null) {
            _os.a(this.mapEx, 6);
        }
        if (this.mapItemCount != null) {
            _os.a(this.mapItemCount, 7);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.iRet = _is.a(this.iRet, 0, false);
        this.strErr = _is.a(1, false);
        this.iCount = _is.a(this.iCount, 2, false);
        this.strBid = _is.a(3, false);
        this.vecUpdatedKeyList = ((ArrayList)_is.a((Object) cache_vecUpdatedKeyList, 4, false));
        this.mapUpdatedKeyTimeList = ((Map)_is.a((Object) cache_mapUpdatedKeyTimeList, 5, false));
        this.mapEx = ((Map)_is.a((Object) cache_mapEx, 6, false));
        this.mapItemCount = ((Map)_is.a((Object) cache_mapItemCount, 7, false));
    }

    /**
     * Each template gets one placeholder entry matching its generic shape: 0L in the list, 0L
     * mapped to 0L, an empty string mapped to an empty string, and an empty string mapped to 0L.
     */
    static
    {
        cache_vecUpdatedKeyList = new ArrayList();
        Long defaultKey = Long.valueOf(0L);
        cache_vecUpdatedKeyList.add(defaultKey);

        cache_mapUpdatedKeyTimeList = new HashMap();
        Long defaultTimeKey = Long.valueOf(0L);
        Long defaultTime = Long.valueOf(0L);
        cache_mapUpdatedKeyTimeList.put(defaultTimeKey, defaultTime);

        cache_mapEx = new HashMap();
        String emptyEx = "";
        cache_mapEx.put(emptyEx, emptyEx);

        cache_mapItemCount = new HashMap();
        String defaultItem = "";
        Long defaultCount = Long.valueOf(0L);
        cache_mapItemCount.put(defaultItem, defaultCount);
    }
}
