/*
 * Exchange result holding an integer iRes at tag 0 and a tips string at tag 1.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExchangeKbGiftRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRes = 0;
    @Nullable
    public String strTips = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRes, 0);
        String str = this.strTips;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // iRes falls back to its current value if tag 0 is absent; strTips is overwritten by the
        // tag 1 read.
        this.iRes = jceInputStream.a(this.iRes, 0, false);
        this.strTips = jceInputStream.a(1, false);
    }
}
