/*
 * Pairs an int themeId with an optional list of HotSongCnt song-count entries for a JCE stream.
 * themeId is always written under tag 0, and the list under tag 1 only when non-null.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ThemeHotSong extends JceStruct {
    /**
     * Static and shared by every instance and every read of this struct.
     */
    public static ArrayList<HotSongCnt> cache_vecHotSongCnt = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int themeId = 0;
    @Nullable
    public ArrayList<HotSongCnt> vecHotSongCnt = null;

    static {
        // Sample element that tells the reader the element type
        cache_vecHotSongCnt.add(new HotSongCnt());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.themeId, 0);
        if (this.vecHotSongCnt != null) {
            output.a(this.vecHotSongCnt, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.themeId = input.a(this.themeId, 0, false);
        this.vecHotSongCnt = (ArrayList) input.a((Object) cache_vecHotSongCnt, 1, false);
    }
}
