/*
 * Describes a clear-count request keyed by sub keys as six JCE tags: a long at 0, an int at 1, a
 * string at 2, a string list at 3, a string map at 4 and a string-to-long map at 5. Tags 0 and 1
 * are always written, and the others are skipped when null. Reading mirrors writing in tag order.
 * It uses the static cache collections, filled once in the static block, as type templates for
 * tags 3 to 5.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class struClearCountWithSubKeyReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public static ArrayList<String> cache_vecSubKeyList;
    public static Map<String, String> cache_mapEx;
    /**
     * Template whose single entry pairs an empty string with 0L, which tells the reader that tag 5
     * maps strings to longs.
     */
    public static Map<String, Long> cache_mapSubKeyClearTime;
    public long uKey = 0L;

    public int iCmd = 0;

    @Nullable
    public String strBid = "";

    @Nullable
    public ArrayList<String> vecSubKeyList = null;

    @Nullable
    public Map<String, String> mapEx = null;

    @Nullable
    public Map<String, Long> mapSubKeyClearTime = null;

    public struClearCountWithSubKeyReq()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uKey, 0);
        _os.a(this.iCmd, 1);
        if (this.strBid != null) {
            _os.a(this.strBid, 2);
        }
        if (this.vecSubKeyList != null) {
            _os.a(this.vecSubKeyList, 3);
        }
        if (this.mapEx != null) {
            _os.a(this.mapEx, 4);
        }
        if (this.mapSubKeyClearTime != null) {
            _os.a(this.mapSubKeyClearTime, 5);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        // Only tags 0 and 1 pass true as the third argument; tags 2 to 5 pass false.
        this.uKey = _is.a(this.uKey, 0, true);
        this.iCmd = _is.a(this.iCmd, 1, true);
        this.strBid = _is.a(2, false);
        this.vecSubKeyList = ((ArrayList)_is.a((Object) cache_vecSubKeyList, 3, false));
        this.mapEx = ((Map)_is.a((Object) cache_mapEx, 4, false));
        this.mapSubKeyClearTime = ((Map)_is.a((Object) cache_mapSubKeyClearTime, 5, false));
    }

    static
    {
        cache_vecSubKeyList = new ArrayList();
        String emptySubKey = "";
        cache_vecSubKeyList.add(emptySubKey);

        cache_mapEx = new HashMap();
        String emptyEx = "";
        cache_mapEx.put(emptyEx, emptyEx);

        cache_mapSubKeyClearTime = new HashMap();
        String defaultSubKey = "";
        Long defaultTime = Long.valueOf(0L);
        cache_mapSubKeyClearTime.put(defaultSubKey, defaultTime);
    }
}
