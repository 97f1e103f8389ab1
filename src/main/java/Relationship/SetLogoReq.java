/*
 * Pairs a uin with a url string at JCE tag 1. Here uin is a long at tag 0 and is always written,
 * not the optional string the friend-list and login requests use.
 */
package Relationship;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetLogoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uin;
    @Nullable
    public String url;

    public SetLogoReq()
    {
        this.uin = 0L;
        this.url = "";
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uin, 0);
        if (this.url != null)
        {
            out.a(this.url, 1);
        }

    }

    @Override
    public void a(JceInputStream in)
    {
        // A missing tag 0 leaves uin at its current value, 0L by default.
        this.uin = in.a(this.uin, 0, false);
        this.url = in.a(1, false);
    }
}
