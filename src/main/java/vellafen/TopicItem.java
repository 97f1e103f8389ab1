/*
 * Item pairing ugc_id at tag 0 with a nested SongInfo at tag 1 and ksong_mid at tag 2;
 * GetUgcLatestListRsp keeps a list of these.
 */
package vellafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TopicItem extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugc_id = "";
    @Nullable
    public SongInfo stSongInfo = null;
    @Nullable
    public String ksong_mid = "";

    /**
     * A default SongInfo built in the static block and passed when tag 1 is read; it is static and
     * shared by every instance.
     */
    public static SongInfo cache_stSongInfo = null;

    public TopicItem()
    {
        this.ugc_id = "";
        this.stSongInfo = null;
        this.ksong_mid = "";
    }

    static
    {
        cache_stSongInfo = new SongInfo();
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.ugc_id, 0);
        out.a(this.stSongInfo, 1);
        if (this.ksong_mid != null)
            out.a(this.ksong_mid, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        // ugc_id and stSongInfo are read with true as the last argument, and ksong_mid with false.
        this.ugc_id = in.a(0, true);
        this.stSongInfo = ((SongInfo)in.a(cache_stSongInfo, 1, true));
        this.ksong_mid = in.a(2, false);
    }
}
