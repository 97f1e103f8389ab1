/*
 * A response struct with a result code at tag 0 and an optional tips string at tag 1.
 */
package RALNETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 设置隐身状态响应

public final class SetInvisibleRightRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;
    @Nullable
    public String strTips = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iResult, 0);
        // A null strTips is skipped rather than written, leaving tag 1 absent on the wire.
        if (this.strTips != null) {
            jceOutputStream.write(this.strTips, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The reads are optional, so a missing result code keeps its current value.
        this.iResult = jceInputStream.read(this.iResult, 0, false);
        this.strTips = jceInputStream.readString(1, false);
    }
}
