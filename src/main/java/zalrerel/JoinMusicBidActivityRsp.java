/*
 * Carries an int iRet at tag 0 and a string strMsg at tag 1; the output method always passes iRet
 * and passes strMsg only when non-null, and the input method assigns both from the same tags.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JoinMusicBidActivityRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;
    @Nullable
    public String strMsg = "";

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iRet, 0);
        if (this.strMsg != null) {
            out.a(this.strMsg, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.iRet = in.a(this.iRet, 0, false);
        this.strMsg = in.a(1, false);
    }
}
