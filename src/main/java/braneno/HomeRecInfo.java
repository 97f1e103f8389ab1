/*
 * Bundles a SongInfo, a strUgcID string, a cMask byte, a description, a stHcFirstUser and a
 * uHcUserCnt count into JCE tags 0 to 5. Tags 0 to 3 are required when reading and are written
 * without null checks. Tags 4 and 5 are optional, and stHcFirstUser is written only when set.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HomeRecInfo extends JceStruct
{
    @Nullable
    public SongInfo stSongInfo = null;
    @Nullable
    public String strUgcID = "";
    public byte cMask = 0;
    @Nullable
    public String strDesc = "";
    @Nullable
    public UserInfo stHcFirstUser = null;
    public long uHcUserCnt = 0L;

    public HomeRecInfo()
    {
    }

    /**
     * Prototypes that readFrom hands to the decoder so it knows which struct types to build for
     * tags 0 and 4.
     */
    static
    {
        cache_stSongInfo = new SongInfo();
        cache_stHcFirstUser = new UserInfo();
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.stSongInfo, 0);
        jceOutputStream.write(this.strUgcID, 1);
        jceOutputStream.write(this.cMask, 2);
        jceOutputStream.write(this.strDesc, 3);
        if (this.stHcFirstUser != null)
        {
            jceOutputStream.write(this.stHcFirstUser, 4);
        }
        jceOutputStream.write(this.uHcUserCnt, 5);
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        // These are required reads: a stream lacking any of tags 0 to 3 makes decoding fail
        // instead of leaving defaults.
        this.stSongInfo = ((SongInfo) jceInputStream.read(cache_stSongInfo, 0, true));
        this.strUgcID = jceInputStream.readString(1, true);
        this.cMask = jceInputStream.read(this.cMask, 2, true);
        this.strDesc = jceInputStream.readString(3, true);
        this.stHcFirstUser = ((UserInfo) jceInputStream.read(cache_stHcFirstUser, 4, false));
        this.uHcUserCnt = jceInputStream.read(this.uHcUserCnt, 5, false);
    }

    public static SongInfo cache_stSongInfo;
    public static UserInfo cache_stHcFirstUser;
    public static final long serialVersionUID = 0L;
}
