/*
 * Exchange response with a result code, a tips string and a safety url string. Each string is
 * written only when not null and is read back from the same tag.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DoExchangeRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iRes = 0;

    @Nullable
    public String strTips = "";

    @Nullable
    public String strSafetyUrl = "";

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.iRes, 0);
        if (null != this.strTips) {
            jos.a(this.strTips, 1);
        }
        if (null != this.strSafetyUrl) {
            jos.a(this.strSafetyUrl, 2);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        // The result code keeps its current value when tag 0 is absent.
        this.iRes = jis.a(this.iRes, 0, false);
        this.strTips = jis.a(1, false);
        this.strSafetyUrl = jis.a(2, false);
    }
}
