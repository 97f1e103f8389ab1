/*
 * Carries a key string at tag 0 and a long key type at tag 1 through the JCE tagged format, and
 * the writer and reader use the same tags.
 */
package jallatia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetC4BInfoReq extends JceStruct {

    public GetC4BInfoReq() {
    }

    @Nullable
    public String strKey = "";
    public long uKeyType = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null key is left out of the stream, so a reader sees tag 0 as absent.
        if (null != this.strKey) {
            jceOutputStream.a(this.strKey, 0);
        }
        jceOutputStream.a(this.uKeyType, 1);
    }


    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKey = jceInputStream.a(0, false);
        this.uKeyType = jceInputStream.a(this.uKeyType, 1, false);
    }
}
