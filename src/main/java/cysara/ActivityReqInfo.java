/*
 * Carries one nullable string under tag 0 and one long under tag 1 in the JCE tagged format. A
 * null string is simply omitted from the output, while the long is always written.
 */
package cysara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ActivityReqInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strActivityId = "";
    public long uTimeStamp = 0L;

    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != this.strActivityId) {
            jos.write(this.strActivityId, 0);
        }

        jos.write(this.uTimeStamp, 1);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.strActivityId = jis.readString(0, false);
        this.uTimeStamp = jis.read(this.uTimeStamp, 1, false);
    }
}
