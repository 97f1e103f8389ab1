/*
 * Holds strSingerMid as a JceStruct under tag 0. The write skips it when it is null. The read
 * passes only the tag and false, then assigns the result.
 */
package fennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSingerIdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strSingerMid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strSingerMid = jceInputStream.a(0, false);
    }

    @Nullable
    public String strSingerMid = "";
}
