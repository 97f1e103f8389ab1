/*
 * Three-field JCE struct: a nickname string under tag 0, a long timestamp under tag 1 and an
 * avatar URL string under tag 2. All three are read with false as the last argument.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NicknameInfo extends JceStruct
{
    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        // A null sNick or avatarUrl leaves its tag out of the output. uTimeStamp at tag 1 is
        // always written, even when 0.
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
    public void a(JceInputStream jceInputStream)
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
