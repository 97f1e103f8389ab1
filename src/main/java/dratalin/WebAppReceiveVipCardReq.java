/*
 * Request to receive a card, carrying only the card id at tag 0. When the id is null, the write
 * method writes nothing at all.
 */
package dratalin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppReceiveVipCardReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strCardId = "";

    public WebAppReceiveVipCardReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.strCardId) {
            jce.a(this.strCardId, 0);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        this.strCardId = jce.a(0, false);
    }
}
