/*
 * Holds one user entry with seven tagged fields. Tags 0 to 3 (uid, num, nick, song_name) are
 * required on reading, and tags 4 to 6 are optional. writeTo always emits tags 0 to 4 and skips
 * jump_url and avatarUrl when they are null. TipsItem carries lists of these under its tag 11.
 */
package market;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;


public final class UserInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public UserInfo()
    {
    }

    public long uid;
    public long num;
    @Nullable
    public String nick = "";
    @Nullable
    public String song_name = "";
    public long uTimeStamp;
    @Nullable
    public String jump_url = "";
    @Nullable
    public String avatarUrl = "";

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uid, 0);
        jceoutputstream.write(num, 1);
        // nick and song_name are written without null checks, so they must stay non-null for the
        // reader's required tags 2 and 3 to be present.
        jceoutputstream.write(nick, 2);
        jceoutputstream.write(song_name, 3);
        jceoutputstream.write(uTimeStamp, 4);
        if(jump_url != null)
        {
            jceoutputstream.write(jump_url, 5);
        }
        if(avatarUrl != null)
        {
            jceoutputstream.write(avatarUrl, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        uid = jceinputstream.read(uid, 0, true);
        num = jceinputstream.read(num, 1, true);
        nick = jceinputstream.readString(2, true);
        song_name = jceinputstream.readString(3, true);
        // uTimeStamp is always written but read as optional, so a stream lacking tag 4 leaves it
        // at its current value, 0 on a new object.
        uTimeStamp = jceinputstream.read(uTimeStamp, 4, false);
        jump_url = jceinputstream.readString(5, false);
        avatarUrl = jceinputstream.readString(6, false);
    }
}
