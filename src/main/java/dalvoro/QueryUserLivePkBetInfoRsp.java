/*
 * Single-count response: uSupNum is always written under tag 0, even when it is 0, and read back
 * from tag 0 with its current value passed along.
 */
package dalvoro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserLivePkBetInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uSupNum = 0L;  //赠送的礼物数

    public QueryUserLivePkBetInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSupNum, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uSupNum = jceInputStream.a(this.uSupNum, 0, false);
    }
}
