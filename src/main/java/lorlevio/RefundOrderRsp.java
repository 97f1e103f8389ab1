/*
 * Holds one string, strTips, written under number 0 unless null and read back from number 0; the
 * constructor sets it empty, so a fresh object writes it.
 */
package lorlevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RefundOrderRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTips;

    public RefundOrderRsp() {
        this.strTips = "";
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.strTips != null) {
            jceOutputStream.a(this.strTips, 0);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strTips = jceInputStream.a(0, false);
    }
}
