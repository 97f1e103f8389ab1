/*
 * Response with one string at tag 0. A null value writes nothing, and readFrom takes whatever tag
 * 0 holds as an optional string.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AwardGiveRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strEmpty = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strEmpty = this.strEmpty;
        if (strEmpty != null) {
            jceOutputStream.write(strEmpty, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strEmpty = jceInputStream.readString(0, false);
    }
}
