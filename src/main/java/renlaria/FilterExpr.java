/*
 * Forms a tree of filter expressions. Each node has a calculation type, a key string, a value
 * string and a list of child FilterExpr nodes, so one node can hold nested sub-expressions. Both
 * stream methods use numbers 0 to 3, and the three reference fields are skipped on output when
 * null.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FilterExpr extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int exprCalcType = 0;// 0: 特殊值; 1: &; 2: |; 3: ==; 4 >; 5 <; 6: >=; 7 <=
    @Nullable
    public String exprKey = "";// 表达式参数条件左值
    @Nullable
    public String exprValue = "";// 表达式参数条件右值
    @Nullable
    public ArrayList<FilterExpr> subExpr = null;// 子表达式

    public static int cache_exprCalcType;
    public static ArrayList<FilterExpr> cache_subExpr;

    /**
     * Builds a one-element list holding a default FilterExpr while FilterExpr itself is still
     * being initialised; that node's subExpr is null, so no further nesting is created.
     */
    static 
    {
        cache_subExpr = new ArrayList();
        FilterExpr expr = new FilterExpr();
        cache_subExpr.add(expr);
    }

    public FilterExpr()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        jos.a(this.exprCalcType, 0);
        if (this.exprKey != null)
        {
            jos.a(this.exprKey, 1);
        }

        if (this.exprValue != null)
        {
            jos.a(this.exprValue, 2);
        }

        if (this.subExpr != null)
        {
            jos.a(this.subExpr, 3);
        }

    }

    @Override
    public void a(JceInputStream jis)
    {
        this.exprCalcType = jis.a(this.exprCalcType, 0, false);
        this.exprKey = jis.a(1, false);
        this.exprValue = jis.a(2, false);
        this.subExpr = (ArrayList) jis.a((Object) cache_subExpr, 3, false);
    }

}
