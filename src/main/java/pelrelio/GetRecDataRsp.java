/*
 * Holds a list of RecDataRspItem entries under JCE number 0 plus a total_count under number 1. The
 * list is skipped on write when null, but total_count is always written.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecDataRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<RecDataRspItem> vecRecDataRspItem = null;

    public int total_count = 0;

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.vecRecDataRspItem) {
            _os.a(this.vecRecDataRspItem, 0);
        }
        _os.a(this.total_count, 1);
    }

    /**
     * Static list seeded with one default RecDataRspItem, shared by all instances and passed to
     * the read call for number 0, whose result is cast without a check.
     */
    public static ArrayList<RecDataRspItem> cache_vecRecDataRspItem = new ArrayList<RecDataRspItem>();

    static
    {
        RecDataRspItem item = new RecDataRspItem();
        cache_vecRecDataRspItem.add(item);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.vecRecDataRspItem = (ArrayList<RecDataRspItem>) _is.a((Object) cache_vecRecDataRspItem, 0, false);
        this.total_count = _is.a(this.total_count, 1, false);
    }
}
