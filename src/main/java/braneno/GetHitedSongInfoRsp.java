/*
 * Carries an int total, an optional list of HitedSongInfo and an int iNext across a Jce stream
 * under tags 0, 1 and 2. The ints are always written, the list only when it is non-null. Reading
 * hands the tag-1 call a static prototype list that gets one element at class initialization.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHitedSongInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iTotal = 0;
    public static ArrayList<HitedSongInfo> cache_vctHitedSongInfo;
    @Nullable
    public ArrayList<HitedSongInfo> vctHitedSongInfo = null;
    public int iNext = 0;

    public GetHitedSongInfoRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iTotal, 0);
        if (this.vctHitedSongInfo != null) {
            _os.a(this.vctHitedSongInfo, 1);
        }

        _os.a(this.iNext, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // The read order 0, 1, 2 and its tags match the writer; changing one side alone would put
        // values onto the wrong fields.
        this.iTotal = _is.a(this.iTotal, 0, false);
        this.vctHitedSongInfo = (ArrayList)_is.a((Object) cache_vctHitedSongInfo, 1, false);
        this.iNext = _is.a(this.iNext, 2, false);
    }

    static {
        cache_vctHitedSongInfo = new ArrayList();
        cache_vctHitedSongInfo.add(new HitedSongInfo());
    }
}
