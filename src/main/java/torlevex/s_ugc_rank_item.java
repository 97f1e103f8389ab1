/*
 * Pairs a user, a song described by s_accompany, and a ugcid for one ranking entry, encoded as Jce
 * tags 0, 1 and 2. All three fields are references written only when non-null. Reading decodes the
 * two nested structs against the static samples cache_stBaseUserInfo and cache_stSongInfo.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_ugc_rank_item extends JceStruct {
    public static s_user cache_stBaseUserInfo = new s_user();
    public static s_accompany cache_stSongInfo = new s_accompany();
    public static final long serialVersionUID = 0;
    @Nullable
    public s_user stBaseUserInfo = null;
    @Nullable
    public s_accompany stSongInfo = null;
    @Nullable
    public String ugcid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        s_user s_user = this.stBaseUserInfo;
        if (s_user != null) {
            jceOutputStream.a(s_user, 0);
        }
        s_accompany s_accompany = this.stSongInfo;
        if (s_accompany != null) {
            jceOutputStream.a(s_accompany, 1);
        }
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each nested struct keeps its own inner tags; tag 1 here holds the full s_accompany
        // encoding, with its tags 0 to 4 nested inside.
        this.stBaseUserInfo = (s_user) jceInputStream.a(cache_stBaseUserInfo, 0, false);
        this.stSongInfo = (s_accompany) jceInputStream.a(cache_stSongInfo, 1, false);
        this.ugcid = jceInputStream.a(2, false);
    }
}
