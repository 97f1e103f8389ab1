/*
 * Holds seven JCE fields under tags 0 to 6: a giftId string, two longs, the popupMsg and jumpUrl
 * strings, and two ints. The three strings are skipped on write when null, while the longs and
 * ints are always written, and the reads use the same tags.
 */
package vallaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAwardRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable public String giftId = "";
    public long activity_status = 0;
    public long able_getGfit = 0;
    @Nullable public String popupMsg = "";
    @Nullable public String jumpUrl = "";
    public int giftStatus = 0;
    public int num = 0;

    public GetAwardRsp() {
    }

    /**
     * The calls follow tag order 0 to 6. A response left at its defaults still passes all seven
     * tags to the stream, because every string starts as an empty string rather than null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.giftId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.activity_status, 1);
        jceOutputStream.a(this.able_getGfit, 2);
        String popup = this.popupMsg;
        if (popup != null) {
            jceOutputStream.a(popup, 3);
        }
        String jump = this.jumpUrl;
        if (jump != null) {
            jceOutputStream.a(jump, 4);
        }
        jceOutputStream.a(this.giftStatus, 5);
        jceOutputStream.a(this.num, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.giftId = jceInputStream.a(0, false);
        this.activity_status = jceInputStream.a(this.activity_status, 1, false);
        this.able_getGfit = jceInputStream.a(this.able_getGfit, 2, false);
        this.popupMsg = jceInputStream.a(3, false);
        this.jumpUrl = jceInputStream.a(4, false);
        this.giftStatus = jceInputStream.a(this.giftStatus, 5, false);
        this.num = jceInputStream.a(this.num, 6, false);
    }
}
