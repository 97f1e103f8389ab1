/*
 * Pairs a result code at tag 0 with an optional ShoppingSecPageInfo at tag 1. Writing leaves tag 1
 * out when the object is null. Reading passes the static cache_objSecPageInfo so the stream knows
 * which struct type to decode, then casts the result back.
 */
package vellevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import telbevo.ShoppingSecPageInfo;

public final class SvrGetSecPageInfoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ShoppingSecPageInfo cache_objSecPageInfo;

    public int i32RetCode = 0;
    @Nullable
    public ShoppingSecPageInfo objSecPageInfo = null;

    public SvrGetSecPageInfoRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce)
    {
        jce.a(this.i32RetCode, 0);
        if (null != this.objSecPageInfo) {
            jce.a(this.objSecPageInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jce)
    {
        this.i32RetCode = jce.a(this.i32RetCode, 0, false);
        this.objSecPageInfo = (ShoppingSecPageInfo) jce.a(cache_objSecPageInfo, 1, false);

    }

    static
    {
        cache_objSecPageInfo = new ShoppingSecPageInfo();
    }
}
