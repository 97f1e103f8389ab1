/*
 * Holds a String strForwardFeedId at index 0 and a long ts at index 1 for a JCE stream. The string
 * is skipped on write when null, while ts is always passed; reading mirrors that index order.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetForwardFeedIdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strForwardFeedId = "";
    public long ts = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strForwardFeedId = this.strForwardFeedId;
        if (strForwardFeedId != null) {
            jceOutputStream.a(strForwardFeedId, 0);
        }
        jceOutputStream.a(this.ts, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strForwardFeedId = jceInputStream.a(0, false);
        this.ts = jceInputStream.a(this.ts, 1, false);
    }
}
