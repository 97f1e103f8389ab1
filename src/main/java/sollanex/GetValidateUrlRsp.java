/*
 * Carries the answer to a validation URL request: the URL string plus two integers, written and
 * read under numbers 0 to 2.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 拉验证URL回包
public final class GetValidateUrlRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUrl = "";
    /**
     * Starts at 1 rather than 0, so a fresh instance and the first argument of its read call both
     * carry 1.
     */
    public int iHasPassed = 1;
    public int iLastPassTime = 0;

    public GetValidateUrlRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strUrl = this.strUrl;
        // A null URL is left out of the output entirely, while both integers are always written.
        if (strUrl != null) {
            jceOutputStream.a(strUrl, 0);
        }

        jceOutputStream.a(this.iHasPassed, 1);
        jceOutputStream.a(this.iLastPassTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUrl = jceInputStream.a(0, false);
        this.iHasPassed = jceInputStream.a(this.iHasPassed, 1, false);
        this.iLastPassTime = jceInputStream.a(this.iLastPassTime, 2, false);
    }
}
