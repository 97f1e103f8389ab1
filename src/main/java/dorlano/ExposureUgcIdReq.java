/*
 * Wraps one string, strUgcId, under tag 0. A null value writes nothing at all, and the read passes
 * no current value, unlike the int-based messages beside it.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExposureUgcIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";

    public ExposureUgcIdReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
    }
}
