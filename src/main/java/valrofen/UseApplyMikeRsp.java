/*
 * Holds a long, uResult, and a string, strTips, at JCE tags 0 and 1.
 */
package valrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UseApplyMikeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uResult = 0L;
    @Nullable
    public String strTips = "";

    public UseApplyMikeRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uResult, 0);
        // Only null is checked, so an empty strTips is still written as tag 1.
        if (this.strTips != null) {
            out.write((String)this.strTips, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uResult = in.read(this.uResult, 0, false);
        this.strTips = in.readString(1, false);
    }

    
}
