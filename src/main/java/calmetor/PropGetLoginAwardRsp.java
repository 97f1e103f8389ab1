/*
 * Login award reply carrying a single tips string under JCE tag 0.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropGetLoginAwardRsp extends JceStruct {
    public static final  long serialVersionUID =  0L;
    @Nullable
    public String strTips = "";

    /**
     * A null strTips writes nothing, leaving the encoded struct empty.
     */
    @Override
    public void a(JceOutputStream outputStream) {
        if (this.strTips != null) {
            outputStream.a(this.strTips, 0);
        }

    }

    /**
     * No default is passed, so the read result replaces the field.
     */
    @Override
    public void a(JceInputStream inputStream) {
        this.strTips = inputStream.a(0, false);
    }

}
