/*
 * Struct holding a uin at tag 0 plus content and scheme strings at tags 1 and 2. writeTo always
 * writes the uin but omits either string when it is null, and readFrom reads all three as optional
 * in tag order.
 */
package ZALRELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdaptContent extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lUin = 0;
    @Nullable
    public String strContent = "";
    @Nullable
    public String strScheme = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUin, 0);
        if (this.strContent != null) {
            jceOutputStream.write(this.strContent, 1);
        }
        if (this.strScheme != null) {
            jceOutputStream.write(this.strScheme, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lUin = jceInputStream.read(this.lUin, 0, false);
        this.strContent = jceInputStream.readString(1, false);
        this.strScheme = jceInputStream.readString(2, false);
    }
}
