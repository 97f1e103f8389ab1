/*
 * Like reply with a single string, strEmpty, at JCE tag 0 and no other fields.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingLikeRsp extends JceStruct {
    public static final  long serialVersionUID =  0L;

    @Nullable
    public String strEmpty = "";

    /**
     * The tag is written only when strEmpty is non-null.
     */
    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.strEmpty != null) {
            paramJceOutputStream.a(this.strEmpty, 0);
        }

    }

    /**
     * Read without a default value.
     */
    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.strEmpty = paramJceInputStream.a(0, false);
    }

}
