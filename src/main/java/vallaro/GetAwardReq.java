/*
 * Sends a uid string at tag 0 and a giftId string at tag 1 over the JCE stream. Both default to
 * empty strings, and the writer leaves out either one that has been set to null.
 */
package vallaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAwardReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable public String uid = "";
    @Nullable public String giftId = "";

    public GetAwardReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.uid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String gift = this.giftId;
        if (gift != null) {
            jceOutputStream.a(gift, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(0, false);
        this.giftId = jceInputStream.a(1, false);
    }
}
