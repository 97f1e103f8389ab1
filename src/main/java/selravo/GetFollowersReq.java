/*
 * Carries strExkey at tag 0, strPage at tag 10 and uiLimit at tag 11; null strings are skipped on
 * output, and input reads the same tags back.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFollowersReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strExkey = "";
    @Nullable
    public String strPage = "";
    public long uiLimit = 0L;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strExkey) {
            out.a(this.strExkey, 0);
        }

        if (null != this.strPage) {
            out.a(this.strPage, 10);
        }

        out.a(this.uiLimit, 11);
    }

    @Override
    public void a(JceInputStream in) {
        this.strExkey = in.a(0, false);
        this.strPage = in.a(10, false);
        // The long read receives the field's current value together with its tag, as every
        // primitive read in these structs does.
        this.uiLimit = in.a(this.uiLimit, 11, false);
    }
}
