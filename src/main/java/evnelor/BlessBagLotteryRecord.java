/*
 * One entry of the lottery list, with an optional string name at tag 0 and a long timestamp at tag
 * 1. It is nested inside the list in BlessBagLotteryListRsp and decoded through that class's
 * template element.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BlessBagLotteryRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strName = "";
    public long uTimeStamp = 0;

    public BlessBagLotteryRecord() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The name is written only when it is non-null. The timestamp is a primitive and is
        // written every time.
        if (this.strName != null) {
            jceOutputStream.write(this.strName, 0);
        }
        jceOutputStream.write(this.uTimeStamp, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strName = jceInputStream.readString(0, false);
        this.uTimeStamp = jceInputStream.read(this.uTimeStamp, 1, false);
    }
}
