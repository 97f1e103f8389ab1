package belvono;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only goodsid, under tag 0 in both the writing and reading methods.
 */
public final class RecalcStockReq extends JceStruct
{
    public static final long serialVersionUID = 0;

    public int goodsid = 0;


    @Override
    public void a(c output)
    {
        output.a(this.goodsid, 0);
    }


    @Override
    public void a(b input)
    {
        this.goodsid = input.a(this.goodsid, 0, false);
    }
}
