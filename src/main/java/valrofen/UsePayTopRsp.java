/*
 * Holds a long, uResult, and a string, strTips, at JCE tags 0 and 1, the same layout as
 * UseApplyMikeRsp.
 */
package valrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UsePayTopRsp  extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uResult = 0L;
    @Nullable
    public String strTips = "";

    public UsePayTopRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uResult, 0);
        if (this.strTips != null) {
            out.write((String)this.strTips, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // An absent tag 0 keeps uResult's current value. strTips is read from tag 1 with
        // readString.
        this.uResult = in.read(this.uResult, 0, false);
        this.strTips = in.readString(1, false);
    }


}
