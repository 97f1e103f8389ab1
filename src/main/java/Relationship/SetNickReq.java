/*
 * Same layout as SetLogoReq with nick in place of url: a long uin at tag 0, always written, and a
 * nick string at tag 1, written only when non-null.
 */
package Relationship;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetNickReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uin;
    @Nullable
    public String nick;

    public SetNickReq()
    {
        this.uin = 0L;
        this.nick = "";
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uin, 0);
        if (this.nick != null)
        {
            out.a(this.nick, 1);
        }

    }

    @Override
    public void a(JceInputStream in)
    {
        // A missing tag 0 keeps uin at its current value.
        this.uin = in.a(this.uin, 0, false);
        this.nick = in.a(1, false);
    }
}
