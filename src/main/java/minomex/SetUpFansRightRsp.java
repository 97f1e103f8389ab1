/*
 * Response with a tips string at tag 0 and a uRes result at tag 1, both optional on read.
 */
package minomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetUpFansRightRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uRes = 0;
    @Nullable
    public String strTips = "";

    @Override
    public void writeTo(JceOutputStream out) {
        // A null strTips leaves tag 0 out, while uRes is written on every call.
        if (this.strTips != null) {
            out.write(this.strTips, 0);
        }
        out.write(this.uRes, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.strTips = in.readString(0, false);
        this.uRes = in.read(this.uRes, 1, false);
    }
}
