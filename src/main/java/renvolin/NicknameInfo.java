package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Nickname, timestamp and avatar under numbers 0 to 2. Null strings are left out of the write,
 * while uTimeStamp is always written.
 */
public final class NicknameInfo extends JceStruct
{
    @Override
    public void a(c jceOutputStream)
    {
        if (null != this.sNick)
        {
            jceOutputStream.a(this.sNick, 0);
        }
        jceOutputStream.a(this.uTimeStamp, 1);
        if (null != this.avatarUrl)
        {
            jceOutputStream.a(this.avatarUrl, 2);
        }
    }

    @Override
    public void a(b jceInputStream)
    {
        this.sNick = jceInputStream.a(0, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 1, false);
        this.avatarUrl = jceInputStream.a(2, false);
    }

    @Nullable
    public String sNick = "";
    public long uTimeStamp = 0L;
    @Nullable
    public String avatarUrl = "";
    public static final long serialVersionUID = 0L;
}
