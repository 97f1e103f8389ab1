/*
 * Response carrying a result code and a tips string, each under a fixed tag that the reader and
 * writer must share.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CollectUserPhoneNumberRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iRet = 0;

    @Nullable
    public String strTips = "";

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.iRet, 0);
        // Tips are written only when not null, so the stream may have no tag 1.
        if (null != this.strTips) {
            jos.a(this.strTips, 1);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.iRet = jis.a(this.iRet, 0, false);
        this.strTips = jis.a(1, false);
    }
}
