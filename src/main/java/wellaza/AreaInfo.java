/*
 * Describes an area by id, name, start time and end time, encoded as a JCE struct at tags 0 to 3,
 * with every tag optional on read.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 赛区基础信息
public final class AreaInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiAreaId;
    @Nullable
    public String strName;
    public long uiStartTime;
    public long uiEndTime;

    public AreaInfo() {
        this.uiAreaId = 0L;
        this.strName = "";
        this.uiStartTime = 0L;
        this.uiEndTime = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiAreaId, 0);
        // A null name is skipped rather than written, so tag 1 is simply absent from the output
        // while the three longs are always present.
        if(this.strName != null) {
            jceOutputStream.write(this.strName, 1);
        }
        jceOutputStream.write(this.uiStartTime, 2);
        jceOutputStream.write(this.uiEndTime, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uiAreaId = jceInputStream.read(this.uiAreaId, 0, false);
        // readString is given no default, so strName takes whatever readString returns for tag 1
        // instead of keeping the constructor's empty string; this is why the field is nullable and
        // writeTo checks it.
        this.strName = jceInputStream.readString(1, false);
        this.uiStartTime = jceInputStream.read(this.uiStartTime, 2, false);
        this.uiEndTime = jceInputStream.read(this.uiEndTime, 3, false);
    }
}
