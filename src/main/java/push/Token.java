/*
 * Encodes and decodes a JCE record of two longs, a string and an int at tags 0 to 3, with every
 * tag optional on read. writeTo skips tag 2 when token is null, and readFrom leaves a primitive
 * field unchanged when its tag is absent.
 */
package push;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Token extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uin = 0;
    public long uid = 0;
    @Nullable
    public String token = "";
    public int ct = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uin, 0);
        jceOutputStream.write(this.uid, 1);
        if (null != this.token) {
            jceOutputStream.write(this.token, 2);
        }
        jceOutputStream.write(this.ct, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uin = jceInputStream.read(this.uin, 0, false);
        this.uid = jceInputStream.read(this.uid, 1, false);
        this.token = jceInputStream.readString(2, false);
        this.ct = jceInputStream.read(this.ct, 3, false);
    }
}
