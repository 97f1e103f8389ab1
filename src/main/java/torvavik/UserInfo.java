/*
 * One user entry for a tips item. Tags 0 to 3 (uid, num, nick and song_name) are always written
 * and are read as required. Tag 4 is always written but optional on read, and tag 5 is written
 * only when not null and is optional on read.
 */
package torvavik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct
{
    public static final long serialVersionUID = 0;
    public long num = 0L;
    @Nullable
    public String nick = "";
    @Nullable
    public String song_name = "";

    public long uid = 0L;
    public long uTimeStamp = 0L;
    @Nullable
    public String jump_url = "";

    @Override
    public void a(JceOutputStream os)
    {
        os.a(this.uid, 0);
        os.a(this.num, 1);
        os.a(this.nick, 2);
        os.a(this.song_name, 3);
        os.a(this.uTimeStamp, 4);
        if (this.jump_url != null) 
        {
            os.a(this.jump_url, 5);
        }
    }

    @Override
    public void a(JceInputStream is)
    {
        this.uid = is.a(this.uid, 0, true);
        this.num = is.a(this.num, 1, true);
        this.nick = is.a(2, true);
        this.song_name = is.a(3, true);
        // uTimeStamp and jump_url are optional on read, so data holding only tags 0 to 3 still
        // reads.
        this.uTimeStamp = is.a(this.uTimeStamp, 4, false);
        this.jump_url = is.a(5, false);
    }
}
