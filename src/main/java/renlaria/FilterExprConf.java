/*
 * Holds a list of SourceExprFilter entries under number 0. The output method skips a null list.
 * The input method assigns the list from the stream, cast to ArrayList, passing the shared
 * cache_source_expr_filters, which holds one default SourceExprFilter.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FilterExprConf extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<SourceExprFilter> source_expr_filters = null;// 每一个子元素代表单个source端的过滤

    public static ArrayList<SourceExprFilter> cache_source_expr_filters;

    static 
    {
        cache_source_expr_filters = new ArrayList();
        SourceExprFilter filter = new SourceExprFilter();
        cache_source_expr_filters.add(filter);
    }

    public FilterExprConf()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        if (this.source_expr_filters != null)
        {
            jos.a(this.source_expr_filters, 0);
        }

    }

    @Override
    public void a(JceInputStream jis)
    {
        this.source_expr_filters = (ArrayList) jis.a((Object) cache_source_expr_filters, 0, false);
    }

}
