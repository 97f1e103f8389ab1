/*
 * Uses the same first three fields and tags as FriendListReq, uin at 0, an int type at 1 and _key
 * at 2, without the openid and token fields.
 */
package Relationship;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LoginParamReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String uin;
    public int type;
    @Nullable
    public String _key;

    public LoginParamReq()
    {
        this.uin = "";
        this.type = 0;
        this._key = "";
    }

    @Override
    public void a(JceOutputStream out)
    {
        if (this.uin != null)
        {
            out.a(this.uin, 0);
        }

        // type is always written, while uin and _key are written only when non-null.
        out.a(this.type, 1);
        if (this._key != null)
        {
            out.a(this._key, 2);
        }

    }

    @Override
    public void a(JceInputStream in)
    {
        this.uin = in.a(0, false);
        // A missing tag 1 leaves type at its current value, 0 on a new object.
        this.type = in.a(this.type, 1, false);
        this._key = in.a(2, false);
    }
}
