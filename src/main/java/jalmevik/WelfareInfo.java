/*
 * JCE struct describing one welfare entry: strCdKey, a long status, name, description, expiry
 * text, an activity id and a second long under tags 0 to 6. Strings are written only when non-null
 * and the two longs always, and every tag is read as optional with the current long values passed
 * as defaults.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WelfareInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strCdKey = "";
    public long uStatus = 0L;
    @Nullable
    public String strWelfareName = "";
    @Nullable
    public String strWelfareDesc = "";
    @Nullable
    public String strWelfareExpire = "";
    @Nullable
    public String strWelfareActId = "";
    public long uWelfareGettedTime = 0L;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strCdKey) {
            out.a(this.strCdKey, 0);
        }

        // uStatus sits between optional strings, so its tag 1 is present in every written struct
        // even when tag 0 is not.
        out.a(this.uStatus, 1);
        if (null != this.strWelfareName) {
            out.a(this.strWelfareName, 2);
        }

        if (null != this.strWelfareDesc) {
            out.a(this.strWelfareDesc, 3);
        }

        if (null != this.strWelfareExpire) {
            out.a(this.strWelfareExpire, 4);
        }

        if (null != this.strWelfareActId) {
            out.a(this.strWelfareActId, 5);
        }

        out.a(this.uWelfareGettedTime, 6);
    }

    @Override
    public void a(JceInputStream in) {
        this.strCdKey = in.a(0, false);
        this.uStatus = in.a(this.uStatus, 1, false);
        this.strWelfareName = in.a(2, false);
        this.strWelfareDesc = in.a(3, false);
        this.strWelfareExpire = in.a(4, false);
        this.strWelfareActId = in.a(5, false);
        this.uWelfareGettedTime = in.a(this.uWelfareGettedTime, 6, false);
    }
}
