/*
 * One profit entry made of two longs and two strings under tags 0 to 3. It serves as the element
 * type of WalletRsp's tag 3 list. Null strings are left out when writing.
 */
package eldador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ProfitRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uProfit = 0;
    public long uTs = 0;
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strTrackId = "";

    public ProfitRecord() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uProfit, 0);
        jceOutputStream.a(this.uTs, 1);
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 2);
        }
        if (this.strTrackId != null) {
            jceOutputStream.a(this.strTrackId, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The longs fall back to their current values when a tag is absent. The strings are taken
        // directly from the stream, with no fallback.
        this.uProfit = jceInputStream.a(this.uProfit, 0, false);
        this.uTs = jceInputStream.a(this.uTs, 1, false);
        this.strDesc = jceInputStream.a(2, false);
        this.strTrackId = jceInputStream.a(3, false);
    }
}
