/*
 * Friend-list request with four strings, uin, _key, openid and refresh_token, at JCE tags 0, 2, 3
 * and 4, and an int type at tag 1. All the strings start empty, so a new instance writes every
 * tag. A string set to null drops its tag.
 */
package Relationship;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String uin;
    public int type;
    @Nullable
    public String _key;
    @Nullable
    public String openid;
    @Nullable
    public String refresh_token;

    public FriendListReq()
    {
        this.uin = "";
        this.type = 0;
        this._key = "";

        this.openid = "";
        this.refresh_token = "";
    }

    @Override
    public void a(JceOutputStream out)
    {
        if (this.uin != null)
        {
            out.a(this.uin, 0);
        }

        // type is the only primitive and sits between the strings at tag 1, so it is written every
        // time.
        out.a(this.type, 1);
        if (this._key != null)
        {
            out.a(this._key, 2);
        }

        if (this.openid != null)
        {
            out.a(this.openid, 3);
        }

        if (this.refresh_token != null)
        {
            out.a(this.refresh_token, 4);
        }

    }

    @Override
    public void a(JceInputStream in)
    {
        this.uin = in.a(0, false);
        // type keeps its current value when tag 1 is missing; each string is read as an optional
        // tag.
        this.type = in.a(this.type, 1, false);
        this._key = in.a(2, false);

        this.openid = in.a(3, false);
        this.refresh_token = in.a(4, false);
    }
}
