/*
 * Groups a filter bitmask with four optional sub-structures: a ServiceParam, a FilterExprConf and
 * two FilterListConf objects for the white and black lists. The output method passes the mask
 * under number 0 and each non-null sub-structure under numbers 1 to 4. The mask itself is not
 * consulted there, so a set flag with a null structure sends nothing for it, and a structure whose
 * flag is clear is still sent. The input method mirrors the numbering and passes the static cache_
 * instances.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FilterCondition extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long filterTypeMask = 0L;// 过滤类型, 见FilterTypeMask
    @Nullable
    public ServiceParam serviceParam = null;// filterTypeMask中有 E_FILTER_BY_SERVICE 时生效
    @Nullable
    public FilterExprConf filterExprConf = null;// filterTypeMask中有 E_FILTER_BY_EXPR 时生效
    @Nullable
    public FilterListConf filterWhiteListConf = null;
    @Nullable
    public FilterListConf filterBlackListConf = null;

    /**
     * Shared sample instances, one per sub-structure field, created once in the static block and
     * handed to the input stream for numbers 1 to 4.
     */
    public static ServiceParam cache_serviceParam;
    public static FilterExprConf cache_filterExprConf;
    public static FilterListConf cache_filterWhiteListConf;
    public static FilterListConf cache_filterBlackListConf;

    static 
    {
        cache_serviceParam = new ServiceParam();
        cache_filterExprConf = new FilterExprConf();
        cache_filterWhiteListConf = new FilterListConf();
        cache_filterBlackListConf = new FilterListConf();
    }

    public FilterCondition()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        jos.a(this.filterTypeMask, 0);
        if (this.serviceParam != null)
        {
            jos.a(this.serviceParam, 1);
        }

        if (this.filterExprConf != null)
        {
            jos.a(this.filterExprConf, 2);
        }

        if (this.filterWhiteListConf != null)
        {
            jos.a(this.filterWhiteListConf, 3);
        }

        if (this.filterBlackListConf != null)
        {
            jos.a(this.filterBlackListConf, 4);
        }

    }

    @Override
    public void a(JceInputStream jis)
    {
        this.filterTypeMask = jis.a(this.filterTypeMask, 0, false);
        this.serviceParam = (ServiceParam) jis.a(cache_serviceParam, 1, false);
        this.filterExprConf = (FilterExprConf) jis.a(cache_filterExprConf, 2, false);
        this.filterWhiteListConf = (FilterListConf) jis.a(cache_filterWhiteListConf, 3, false);
        this.filterBlackListConf = (FilterListConf) jis.a(cache_filterBlackListConf, 4, false);
    }

}
