/*
 * Binds one data type to a filter, given both as an id and as a nested FilterExpr, and moves them
 * between the object and a JCE stream.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 单个数据源过滤
public final class SourceExprFilter extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long dataType = 0L;                                    // 数据类型
    public int filterExprId = 0;                                  // 过滤id
    @Nullable
    public FilterExpr filterExpr = null;                          // 过滤表达式

    public SourceExprFilter() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.dataType, 0);
        // The numbers used here are 0, 2 and 3, and the read method uses the same three, so the
        // two must change together.
        oos.a(this.filterExprId, 2);
        // A null filterExpr is left out, while filterExprId is still written.
        if (null != this.filterExpr) {
            oos.a(this.filterExpr, 3);
        }

    }

    @Override
    public void a(JceInputStream ois) {
        this.dataType = ois.a(this.dataType, 0, false);
        this.filterExprId = ois.a(this.filterExprId, 2, false);
        this.filterExpr = (FilterExpr)ois.a(cache_filterExpr, 3, false);
    }

    public static FilterExpr cache_filterExpr;
    static {
        cache_filterExpr = new FilterExpr();
    }
}
