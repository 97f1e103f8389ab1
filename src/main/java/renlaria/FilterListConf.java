/*
 * Describes one filter list by an int id, an int type and a map of extra parameters keyed by long,
 * numbered 0, 1 and 2 in both stream methods. The two ints are always passed, and the map only
 * when it is non-null.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class FilterListConf extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int filterListId = 0;// 过滤名单id
    public int filterListType = 0;// 过滤名单类型
    @Nullable
    public Map<Long, String> filterParams = null;// 其他信息

    /**
     * Shared map with one entry, key 0L mapped to an empty string, passed to the input method for
     * number 2 instead of filterParams.
     */
    public static Map<Long, String> cache_filterParams;

    static 
    {
        cache_filterParams = new HashMap<>();
        String value = "";
        cache_filterParams.put(0L, value);
    }

    public FilterListConf()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        jos.a(this.filterListId, 0);
        jos.a(this.filterListType, 1);
        if (this.filterParams != null)
        {
            jos.a(this.filterParams, 2);
        }

    }

    @Override
    public void a(JceInputStream jis)
    {
        this.filterListId = jis.a(this.filterListId, 0, false);
        this.filterListType = jis.a(this.filterListType, 1, false);
        this.filterParams = (Map) jis.a((Object) cache_filterParams, 2, false);
    }

}
