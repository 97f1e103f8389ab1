/*
 * Pairs a nested s_user and a nested s_accompany with one string, moved to and from JCE streams
 * under indices 0, 1 and 2. Reads of the two nested structs pass static instances created once at
 * class load.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_ugc_rank_item extends JceStruct {
    public static s_user cache_stBaseUserInfo;
    public static s_accompany cache_stSongInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public s_user stBaseUserInfo = null;
    @Nullable
    public s_accompany stSongInfo = null;
    @Nullable
    public String ugcid;

    /**
     * Only the string gets a default. Both nested structs start null, so a new instance writes
     * only index 2.
     */
    public s_ugc_rank_item() {
        this.ugcid = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stBaseUserInfo != null) {
            jceOutputStream.a((JceStruct) this.stBaseUserInfo, 0);
        }
        if (this.stSongInfo != null) {
            jceOutputStream.a((JceStruct) this.stSongInfo, 1);
        }
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 2);
        }
    }

    static {
        cache_stBaseUserInfo = new s_user();
        cache_stSongInfo = new s_accompany();
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stBaseUserInfo = (s_user) jceInputStream.a(cache_stBaseUserInfo, 0, false);
        this.stSongInfo = (s_accompany) jceInputStream.a(cache_stSongInfo, 1, false);
        this.ugcid = jceInputStream.a(2, false);
    }
}
