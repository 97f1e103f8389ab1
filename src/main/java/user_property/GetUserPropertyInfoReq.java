/*
 * Carries a login name, a login uid and a second uid as a request, and converts them to and from
 * the tagged stream format under tags 0 to 2.
 */
package user_property;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserPropertyInfoReq extends JceStruct {

    public GetUserPropertyInfoReq()
    {
        this.strLoginName = "";
        this.uLoginUid = 0L;
        this.uUid = 0L;
    }

    @Override
    public void a(JceOutputStream jos)
    {
        // A null login name is left out, so the reader finds no tag 0, while the two uids are
        // written unconditionally.
        if(null != this.strLoginName)
        {
            jos.a(this.strLoginName, 0);
        }
        jos.a(this.uLoginUid, 1);
        jos.a(this.uUid, 2);
    }

    @Override
    public void a(JceInputStream jis)
    {
        this.strLoginName = jis.a(0, false);
        this.uLoginUid = jis.a(this.uLoginUid, 1, false);
        this.uUid = jis.a(this.uUid, 2, false);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strLoginName;
    public long uLoginUid;
    public long uUid;
}
