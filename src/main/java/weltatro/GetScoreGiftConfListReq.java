/*
 * Request struct with paging values start and num and filters status, layer, giftName and
 * fromType, encoded under tags 0 to 5 in declaration order. The write method emits every long on
 * each call but leaves giftName out when it is null. The read method takes each field back from
 * the same tag and passes the current value for the numeric ones.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetScoreGiftConfListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long start = 0;
    public long num = 0;
    public long status = 0;
    public long layer = 0;
    @Nullable
    public String giftName = "";
    public long fromType = 0;

    public GetScoreGiftConfListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.start, 0);
        jceOutputStream.a(this.num, 1);
        jceOutputStream.a(this.status, 2);
        jceOutputStream.a(this.layer, 3);
        String giftName = this.giftName;
        // A null giftName produces no tag 4 at all.
        if (giftName != null) {
            jceOutputStream.a(giftName, 4);
        }
        jceOutputStream.a(this.fromType, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.start = jceInputStream.a(this.start, 0, false);
        this.num = jceInputStream.a(this.num, 1, false);
        this.status = jceInputStream.a(this.status, 2, false);
        this.layer = jceInputStream.a(this.layer, 3, false);
        this.giftName = jceInputStream.a(4, false);
        this.fromType = jceInputStream.a(this.fromType, 5, false);
    }
}
