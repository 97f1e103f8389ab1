/*
 * Moves a nullable string under tag 0 and an int under tag 1 between this object and Jce streams.
 * It is the map value type in BatchGetSingersBlacklistRsp and SingersBlacklist.
 */
package valravex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingerInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String singer_name = "";
    public int status = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null name leaves tag 0 unwritten.
        if (this.singer_name != null) {
            jceOutputStream.a(this.singer_name, 0);
        }
        jceOutputStream.a(this.status, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.singer_name = jceInputStream.a(0, false);
        this.status = jceInputStream.a(this.status, 1, false);
    }
}
