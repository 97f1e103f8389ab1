/*
 * Moves a long uUid and an optional list of Long through a JCE stream. uUid always goes with
 * number 0, and the list goes with number 1 only when it is non-null; reading passes a static list
 * seeded with one 0L when it fills the list back.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserSingPubSongVec extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecSingPubSong;
    public long uUid;
    @Nullable
    public ArrayList<Long> vecSingPubSong;

    /**
     * A fresh object has a null list, so writing it passes uUid alone.
     */
    public UserSingPubSongVec() {
        this.uUid = 0L;
        this.vecSingPubSong = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (this.vecSingPubSong != null) {
            jceOutputStream.a(this.vecSingPubSong, 1);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.vecSingPubSong = (ArrayList<Long>)jceInputStream.a((Object)UserSingPubSongVec.cache_vecSingPubSong, 1, false);
    }

    static {
        (UserSingPubSongVec.cache_vecSingPubSong = new ArrayList<Long>()).add(0L);
    }
}
