/*
 * Request struct of two longs, type at tag 0 and rankListId at tag 1, both written on every call
 * and read back from the same tags. Unlike the item requests, type sits at tag 0 here rather than
 * tag 1.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotSpotDelRankListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long type = 0;
    public long rankListId = 0;

    public HotSpotDelRankListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.type, 0);
        jceOutputStream.a(this.rankListId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.type = jceInputStream.a(this.type, 0, false);
        this.rankListId = jceInputStream.a(this.rankListId, 1, false);
    }
}
