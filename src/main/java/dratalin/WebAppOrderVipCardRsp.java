/*
 * Response to a card order, holding the payment URL, the created card id and a sandbox flag under
 * tags 0, 1 and 2.
 */
package dratalin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppOrderVipCardRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPayUrl = "";

    @Nullable
    public String strVipCardId = "";

    public long uIsSandbox = 0;

    public WebAppOrderVipCardRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.strPayUrl) {
            jce.a(this.strPayUrl, 0);
        }
        if (null != this.strVipCardId) {
            jce.a(this.strVipCardId, 1);
        }
        // uIsSandbox is a long that is written even when 0. On read it keeps its current value if
        // tag 2 is absent.
        jce.a(this.uIsSandbox, 2);
    }

    @Override
    public void a(JceInputStream jce) {
        this.strPayUrl = jce.a(0, false);
        this.strVipCardId = jce.a(1, false);
        this.uIsSandbox = jce.a(this.uIsSandbox, 2, false);
    }
}
