/*
 * Carries the strRankDesc string at tag 0 and the int iInvisible at tag 1; the string is skipped
 * on write when null, the int is always written, and a read lacking tag 1 keeps the current
 * iInvisible.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserRichRankInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRankDesc = "";
    public int iInvisible = 0;

    public UserRichRankInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strRankDesc != null) {
            jceOutputStream.a(this.strRankDesc, 0);
        }
        jceOutputStream.a(this.iInvisible, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRankDesc = jceInputStream.a(0, false);
        this.iInvisible = jceInputStream.a(this.iInvisible, 1, false);
    }
}
