/*
 * Encodes eight JCE fields, seven longs and one string, under tags 0 to 7, and writes and reads
 * them in the same tag order. The longs are always written, while the string at tag 4 is skipped
 * when null. The constructor sets that string to an empty value, so a fresh instance writes every
 * tag.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedFiltParams extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uBaseTime = 0L;
    public long uNeedNum = 0L;
    public long uIndex = 0L;
    public long groupid = 0L;
    @Nullable
    public String client_ver ;
    public long uNeedFriendNum = 0L;
    public long uNeedHotNum = 0L;
    public long uBaseUsec = 0L;

    public FeedFiltParams()
    {
        this.client_ver = "";
    }

    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.uBaseTime, 0);
        output.a(this.uNeedNum, 1);
        output.a(this.uIndex, 2);
        output.a(this.groupid, 3);
        if (this.client_ver != null)
        {
            output.a(this.client_ver, 4);
        }
        output.a(this.uNeedFriendNum, 5);
        output.a(this.uNeedHotNum, 6);
        output.a(this.uBaseUsec, 7);
    }

    @Override
    public void a(JceInputStream input)
    {
        // Each long read passes the field's current value, so a field absent from the stream keeps
        // its prior value, which is 0 on a new instance.
        this.uBaseTime = input.a(this.uBaseTime, 0, false);
        this.uNeedNum = input.a(this.uNeedNum, 1, false);
        this.uIndex = input.a(this.uIndex, 2, false);
        this.groupid = input.a(this.groupid, 3, false);
        // Unlike the longs, the string read takes no current value, so what client_ver holds after
        // a missing tag 4 depends on the stream class rather than on this field.
        this.client_ver = input.a(4, false);
        this.uNeedFriendNum = input.a(this.uNeedFriendNum, 5, false);
        this.uNeedHotNum = input.a(this.uNeedHotNum, 6, false);
        this.uBaseUsec = input.a(this.uBaseUsec, 7, false);
    }
}
