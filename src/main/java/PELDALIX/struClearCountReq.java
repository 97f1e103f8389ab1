/*
 * Describes a clear-count request as a JCE struct of six tagged fields: a long (0), an int (1), a
 * string (2), a list of longs (3), a string map (4) and a list of strings (5). Writing always
 * emits tags 0 and 1 and emits each of the others only when it is non-null. Reading takes the
 * fields back in the same tag order and uses the three static cache collections as element-type
 * templates.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class struClearCountReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public static ArrayList<Long> cache_vecDelKeyList;
    public static Map<String, String> cache_mapEx;
    public static ArrayList<String> cache_vecClearItem;
    public long uKey = 0L;

    public int iCmd = 0;

    @Nullable
    public String strBid = "";

    @Nullable
    public ArrayList<Long> vecDelKeyList = null;

    @Nullable
    public Map<String, String> mapEx = null;

    @Nullable
    public ArrayList<String> vecClearItem = null;

    public struClearCountReq()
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
        if (this.vecDelKeyList != null) {
            _os.a(this.vecDelKeyList, 3);
        }
        if (this.mapEx != null) {
            _os.a(this.mapEx, 4);
        }
        if (this.vecClearItem != null) {
            _os.a(this.vecClearItem, 5);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        // Tags 0 and 1 pass true as the third argument, unlike tags 2 to 5. Each primitive's
        // current value is handed to the reader along with its tag.
        this.uKey = _is.a(this.uKey, 0, true);
        this.iCmd = _is.a(this.iCmd, 1, true);
        this.strBid = _is.a(2, false);
        this.vecDelKeyList = ((ArrayList)_is.a((Object) cache_vecDelKeyList, 3, false));
        this.mapEx = ((Map)_is.a((Object) cache_mapEx, 4, false));
        this.vecClearItem = ((ArrayList)_is.a((Object) cache_vecClearItem, 5, false));
    }

    /**
     * Each template holds a single placeholder entry (0L, an empty string, or an empty key mapped
     * to an empty value), so its element types are known when a read happens.
     */
    static
    {
        cache_vecDelKeyList = new ArrayList();
        Long defaultKey = Long.valueOf(0L);
        cache_vecDelKeyList.add(defaultKey);

        cache_mapEx = new HashMap();
        String emptyEx = "";
        cache_mapEx.put(emptyEx, emptyEx);

        cache_vecClearItem = new ArrayList();
        String emptyItem = "";
        cache_vecClearItem.add(emptyItem);
    }
}
