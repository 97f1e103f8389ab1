/*
 * Groups a FriendHc, a RecSong, a RecHc and a HotSong struct with a uTolNum count as JCE tags 0 to
 * 4. The reader demands tags 0 to 3, so friend_hc, rec_song and rec_hc are expected to be set
 * before writeTo, which writes them unconditionally. hot_song at tag 4 is optional in both
 * directions.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HomeRecPassBack extends JceStruct
{
    @Nullable
    public FriendHc friend_hc = null;
    @Nullable
    public RecSong rec_song = null;
    @Nullable
    public RecHc rec_hc = null;
    public long uTolNum = 0L;
    @Nullable
    public HotSong hot_song = null;

    public HomeRecPassBack()
    {
    }

    /**
     * One prototype per struct field; readFrom passes them so the decoder knows which class to
     * build for each tag.
     */
    static
    {
        cache_friend_hc = new FriendHc();
        cache_rec_song = new RecSong();
        cache_rec_hc = new RecHc();
        cache_hot_song = new HotSong();
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.friend_hc, 0);
        jceOutputStream.write(this.rec_song, 1);
        jceOutputStream.write(this.rec_hc, 2);
        jceOutputStream.write(this.uTolNum, 3);
        if (this.hot_song != null)
        {
            jceOutputStream.write(this.hot_song, 4);
        }
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.friend_hc = ((FriendHc) jceInputStream.read(cache_friend_hc, 0, true));
        this.rec_song = ((RecSong) jceInputStream.read(cache_rec_song, 1, true));
        this.rec_hc = ((RecHc) jceInputStream.read(cache_rec_hc, 2, true));
        // uTolNum is required as well, so a missing tag 3 aborts decoding even though the field is
        // a primitive.
        this.uTolNum = jceInputStream.read(this.uTolNum, 3, true);
        this.hot_song = ((HotSong) jceInputStream.read(cache_hot_song, 4, false));
    }

    public static FriendHc cache_friend_hc;
    public static RecSong cache_rec_song;
    public static RecHc cache_rec_hc;
    public static HotSong cache_hot_song;
    public static final long serialVersionUID = 0L;
}
