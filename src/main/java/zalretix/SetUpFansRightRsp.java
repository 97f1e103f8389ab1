/*
 * Puts the tips string first, at number 0, and an int result at number 1, the reverse of the order
 * in SetBubbleInfoRsp and SetPendantInfoRsp. The int is always written; the string is written only
 * when it is non-null.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetUpFansRightRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strTips;
    public int uRes;

    public SetUpFansRightRsp() {
        this.strTips = "";
        this.uRes = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strTips != null) {
            jceOutputStream.a(this.strTips, 0);
        }
        jceOutputStream.a(this.uRes, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTips = jceInputStream.a(0, false);
        this.uRes = jceInputStream.a(this.uRes, 1, false);
    }
}
