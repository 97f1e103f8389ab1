/*
 * Carries a single goods id through JCE streams under tag 0.
 */
package belvono;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecalcStockReq extends JceStruct
{
    public static final long serialVersionUID = 0;

    public int goodsid = 0;


    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.goodsid, 0);
    }


    @Override
    public void a(JceInputStream input)
    {
        // Reading uses tag 0 too, with the current goodsid passed in alongside it.
        this.goodsid = input.a(this.goodsid, 0, false);
    }
}
