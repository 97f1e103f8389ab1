/*
 * Carries the result of a sub-key clear request: an int at tag 0, two strings at tags 1 and 2, and
 * a string map at tag 3. The writer always emits tag 0 and skips any of the others that is null.
 * The reader restores all four in order and uses cache_mapEx as the map template.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class struClearCountWithSubKeyRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /**
     * Created when the class loads and given one empty-to-empty entry in the static block, so the
     * entry is in place before any read uses it.
     */
    public static Map<String, String> cache_mapEx = new HashMap();
    public int iRet = 0;

    @Nullable
    public String strErr = "";

    @Nullable
    public String strBid = "";

    @Nullable
    public Map<String, String> mapEx = null;

    public struClearCountWithSubKeyRsp()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.iRet, 0);
        if (this.strErr != null) {
            _os.a(this.strErr, 1);
        }
        if (this.strBid != null) {
            _os.a(this.strBid, 2);
        }
        if (this.mapEx != null) {
            _os.a(this.mapEx, 3);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.iRet = _is.a(this.iRet, 0, false);
        this.strErr = _is.a(1, false);
        this.strBid = _is.a(2, false);
        this.mapEx = ((Map)_is.a((Object) cache_mapEx, 3, false));
    }

    static
    {
        String emptyEx = "";
        cache_mapEx.put(emptyEx, emptyEx);
    }
}
