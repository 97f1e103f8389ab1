/*
 * Paged query for gift records received by KOLs, narrowed by uid and giftId. Every field is a
 * long, so all four are always passed under tags 0 to 3. The input method assigns them from the
 * same tags, giving each read call the current value and false.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKolReceiveGiftRecordReq extends JceStruct {
    public static final long serialVersionUID = 0;
//起始点，默认为0
    public long start = 0;
//拉取条数
    public long num = 0;
//uid 为0拉取全平台的，非0只拉取该kol的
    public long uid = 0;
//指定按照礼物做索引 giftId为 0 则是全部的礼物
    public long giftId = 0;

    public GetKolReceiveGiftRecordReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.start, 0);
        jceOutputStream.a(this.num, 1);
        jceOutputStream.a(this.uid, 2);
        jceOutputStream.a(this.giftId, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.start = jceInputStream.a(this.start, 0, false);
        this.num = jceInputStream.a(this.num, 1, false);
        this.uid = jceInputStream.a(this.uid, 2, false);
        this.giftId = jceInputStream.a(this.giftId, 3, false);
    }
}
