/*
 * Response struct with a boolean, a string and a long, serialized under tags 0, 1 and 2.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowExchangeEntryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Starts true, and because the current value is passed as the read default, a new object read
     * from a stream that lacks tag 0 keeps true.
     */
    public boolean bShow = true;
    @Nullable
    public String bBonusDesc = "";
    public long uActId = 0;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.bShow, 0);
        if (this.bBonusDesc != null) {
            os.a(this.bBonusDesc, 1);
        }
        os.a(this.uActId, 2);
    }

    @Override
    public void a(JceInputStream is) {
        this.bShow = is.a(this.bShow, 0, false);
        this.bBonusDesc = is.a(1, false);
        this.uActId = is.a(this.uActId, 2, false);
    }
}
