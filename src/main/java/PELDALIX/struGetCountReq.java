/*
 * Describes a get-count request as five JCE tags: a long at 0, an int at 1, a list of longs at 2,
 * a string at 3 and a string map at 4. Tags 0 and 1 are always written, and the rest only when
 * non-null. Reading goes through the same tags in the same order. Unlike struClearCountReq, the
 * string comes after the list here, so strBid sits at tag 3 instead of tag 2.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class struGetCountReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Both templates are set once in the static block: a list holding 0L and a map holding one
     * empty key with an empty value.
     */
    public static ArrayList<Long> cache_vecKeyList;
    public static Map<String, String> cache_mapEx;
    public long uKey = 0L;

    public int iCmd = 0;

    @Nullable
    public ArrayList<Long> vecKeyList = null;

    @Nullable
    public String strBid = "";

    @Nullable
    public Map<String, String> mapEx = null;

    public struGetCountReq()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uKey, 0);
        _os.a(this.iCmd, 1);
        if (this.vecKeyList != null) {
            _os.a(this.vecKeyList, 2);
        }
        if (this.strBid != null) {
            _os.a(this.strBid, 3);
        }
        if (this.mapEx != null) {
            _os.a(this.mapEx, 4);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        // Tags 0 and 1 pass true as the third argument, and the others pass false.
        this.uKey = _is.a(this.uKey, 0, true);
        this.iCmd = _is.a(this.iCmd, 1, true);
        this.vecKeyList = ((ArrayList)_is.a((Object) cache_vecKeyList, 2, false));
        this.strBid = _is.a(3, false);
        this.mapEx = ((Map)_is.a((Object) cache_mapEx, 4, false));
    }

    static
    {
        cache_vecKeyList = new ArrayList();
        Long defaultKey = Long.valueOf(0L);
        cache_vecKeyList.add(defaultKey);

        cache_mapEx = new HashMap();
        String emptyEx = "";
        cache_mapEx.put(emptyEx, emptyEx);
    }
}
