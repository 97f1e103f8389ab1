/*
 * Response record holding uResult on tag 0, an optional strTips on tag 1 and uConsumeKBNum on tag
 * 2. writeTo leaves out only a null strTips. readFrom reads each tag as optional and keeps the
 * current numeric values when a tag is absent.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PayRoomNobleRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uResult = 0;
    @Nullable
    public String strTips = "";
    public long uConsumeKBNum = 0;

    public PayRoomNobleRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uResult, 0);
        if (null != this.strTips) {
            out.write((String) this.strTips, 1);
        }

        out.write(this.uConsumeKBNum, 2);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uResult = in.read(this.uResult, 0, false);
        this.strTips = in.readString(1, false);
        this.uConsumeKBNum = in.read(this.uConsumeKBNum, 2, false);
    }
}
