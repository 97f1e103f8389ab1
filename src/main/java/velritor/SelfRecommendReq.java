/*
 * Wraps one UGC id string under tag 0 of a JCE stream; the write is skipped when it is null.
 */
package velritor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SelfRecommendReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public @Nullable String strUgcId = "";

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.strUgcId != null) {
            jce_os.a(this.strUgcId, 0);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        // No current value is passed in, so the field takes whatever the stream call returns.
        this.strUgcId = jce_is.a(0, false);
    }
}
