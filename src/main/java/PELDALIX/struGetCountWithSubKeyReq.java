/*
 * Describes a get-count request keyed by sub keys: a long at tag 0, an int at tag 1, a string list
 * at tag 2, a string at tag 3 and a string map at tag 4. It follows the tag layout of
 * struGetCountReq, except that tag 2 holds strings instead of longs. Tags 0 and 1 are always
 * written and the rest only when non-null, and reading mirrors that order.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class struGetCountWithSubKeyReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /**
     * Templates built once in the static block, each with a single empty-string entry, give the
     * reader the element types for tags 2 and 4.
     */
    public static ArrayList<String> cache_vecSubKeyList;
    public static Map<String, String> cache_mapEx;

    public long uKey = 0L;

    public int iCmd = 0;

    @Nullable
    public ArrayList<String> vecSubKeyList = null;

    @Nullable
    public String strBid = "";

    @Nullable
    public Map<String, String> mapEx = null;

    public struGetCountWithSubKeyReq()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uKey, 0);
        _os.a(this.iCmd, 1);
        if (this.vecSubKeyList != null) {
            _os.a(this.vecSubKeyList, 2);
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
        // Only tags 0 and 1 pass true as the third argument.
        this.uKey = _is.a(this.uKey, 0, true);
        this.iCmd = _is.a(this.iCmd, 1, true);
        this.vecSubKeyList = ((ArrayList)_is.a((Object) cache_vecSubKeyList, 2, false));
        this.strBid = _is.a(3, false);
        this.mapEx = ((Map)_is.a((Object) cache_mapEx, 4, false));
    }

    static
    {
        cache_vecSubKeyList = new ArrayList();
        String emptySubKey = "";
        cache_vecSubKeyList.add(emptySubKey);

        cache_mapEx = new HashMap();
        String emptyEx = "";
        cache_mapEx.put(emptyEx, emptyEx);
    }
}
