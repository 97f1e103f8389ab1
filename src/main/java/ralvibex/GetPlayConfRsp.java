/*
 * Response wrapping one stRoomPlayConf under tag 0; writeTo skips it when null, and readFrom
 * decodes it using the shared cache_stConf instance as the type template.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPlayConfRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static stRoomPlayConf cache_stConf;

    static {
        cache_stConf = new stRoomPlayConf();
    }

    @Nullable
    public stRoomPlayConf stConf;

    public GetPlayConfRsp() {
        this.stConf = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.stConf) {
            jceOutputStream.write(this.stConf, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is read with the required flag false, so a stream without it does not raise an
        // error.
        this.stConf = (stRoomPlayConf)jceInputStream.read(cache_stConf, 0, false);
    }
}
