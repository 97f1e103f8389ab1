/*
 * Pairs a string, an int, a long and an optional nested ActivityExtraInfo, and encodes them as JCE
 * tags 0 to 3. The nested struct is encoded by handing it to the stream at tag 3, and it is
 * decoded using the shared cache_stInfo template, which is built once in the static block.
 */
package cysara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ActivityRspInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared template that tells the stream which struct type to decode at tag 3. It is assigned
     * in the static block, before any instance can call readFrom.
     */
    public static ActivityExtraInfo cache_stInfo;
    @Nullable
    public String strActivityId = "";
    public int iAction = 0;
    public long uTimeLeft = 0L;
    @Nullable
    public ActivityExtraInfo stInfo = null;

    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != this.strActivityId) {
            jos.write(this.strActivityId, 0);
        }

        jos.write(this.iAction, 1);
        jos.write(this.uTimeLeft, 2);
        if (null != this.stInfo) {
            jos.write(this.stInfo, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.strActivityId = jis.readString(0, false);
        this.iAction = jis.read(this.iAction, 1, false);
        this.uTimeLeft = jis.read(this.uTimeLeft, 2, false);
        // The cast narrows the base JceStruct returned by the read back to ActivityExtraInfo.
        this.stInfo = (ActivityExtraInfo)jis.read((JceStruct)cache_stInfo, 3, false);
    }

    static {
        cache_stInfo = new ActivityExtraInfo();
    }
}
