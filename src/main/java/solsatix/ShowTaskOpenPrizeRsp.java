/*
 * Response carrying a single tips string under number 0. It is written only when non-null and is
 * read back under the same number, replacing the empty-string default.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowTaskOpenPrizeRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public ShowTaskOpenPrizeRsp() {

    }

    @Nullable
    public String strTips = "";

    @Override
    public void a(JceOutputStream jos) {
        String tips = this.strTips;
        if (tips != null) {
            jos.a(tips, 0);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.strTips = jis.a(0, false);
    }
}
