/*
 * Returns a code and a tips string, iRet under JCE tag 0 and strTips under tag 1, read back from
 * those same tags.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommendSelfRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRet = 0;
    @Nullable
    public String strTips = "";

    public RecommendSelfRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        // strTips is written only if non-null, so tag 1 can be absent.
        if (this.strTips != null) {
            jceOutputStream.a(this.strTips, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.strTips = jceInputStream.a(1, false);
    }
}
