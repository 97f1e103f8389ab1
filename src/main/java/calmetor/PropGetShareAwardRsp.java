/*
 * Share award reply with one tips string at JCE tag 0, laid out the same as the login award reply.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropGetShareAwardRsp extends JceStruct {
    public static final  long serialVersionUID =  0L;
    @Nullable
    public String strTips = "";

    /**
     * A null strTips is skipped rather than written, leaving tag 0 absent.
     */
    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.strTips != null) {
            paramJceOutputStream.a(this.strTips, 0);
        }

    }


    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.strTips = paramJceInputStream.a(0, false);
    }

}
