/*
 * Bundles a long at tag 0, a list of struItemDetail at tag 1 and a string at tag 2 into one JCE
 * struct. The long is always written, and the list and the string only when non-null. Reading
 * follows the same tag order.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class struCountCache extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /**
     * Holds one default struItemDetail so the reader knows the list element type for tag 1.
     */
    public static ArrayList<struItemDetail> cache_vecItem = new ArrayList();

    public long uKey = 0L;

    @Nullable
    public ArrayList<struItemDetail> vecItem = null;

    @Nullable
    public String strBuffEx = "";

    public struCountCache()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uKey, 0);
        if (this.vecItem != null) {
            _os.a(this.vecItem, 1);
        }
        if (this.strBuffEx != null) {
            _os.a(this.strBuffEx, 2);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        // Tag 0 is the only tag read with true as the third argument.
        this.uKey = _is.a(this.uKey, 0, true);
        this.vecItem = ((ArrayList)_is.a((Object) cache_vecItem, 1, false));
        this.strBuffEx = _is.a(2, false);
    }

    static
    {
        struItemDetail detail = new struItemDetail();
        cache_vecItem.add(detail);
    }
}
