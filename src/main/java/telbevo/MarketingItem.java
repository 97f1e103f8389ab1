/*
 * Holds three longs under tags 0, 1 and 2, all starting at 0, with the same tag per field in both
 * methods. MarketingInfo builds one default instance for its static list.
 */
package telbevo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MarketingItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid;
    public long uTimeStamp;
    public long uGoodsId;

    public MarketingItem(){
        this.uUid = 0L;
        this.uTimeStamp = 0L;
        this.uGoodsId = 0L;
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uTimeStamp, 1);
        output.a(this.uGoodsId, 2);
    }

    /**
     * Each field's current value goes into the call for its own tag.
     */
    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.uTimeStamp = input.a(this.uTimeStamp, 1, false);
        this.uGoodsId = input.a(this.uGoodsId, 2, false);
    }
}
