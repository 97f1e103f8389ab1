/*
 * Describes one carousel entry as three longs at JCE tags 0 to 2 followed by a picture string at
 * tag 3. Lists of it are decoded inside QueryWheelBetRankRsp.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WheelBetCarousel extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public long uGiftId = 0;
    public long uNum = 0;
    @Nullable
    public String strGiftPic = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uGiftId, 1);
        jceOutputStream.a(this.uNum, 2);
        String str = this.strGiftPic;
        // The picture string is the only field that can be omitted. When it is null, tag 3 is
        // absent and the output ends after uNum.
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uGiftId = jceInputStream.a(this.uGiftId, 1, false);
        this.uNum = jceInputStream.a(this.uNum, 2, false);
        // Reading tag 3 passes no existing value, so the decoded result replaces strGiftPic.
        this.strGiftPic = jceInputStream.a(3, false);
    }
}
