/*
 * Pairs a user record, a song record and a ugcid string as one ranking entry in JCE form. Fields
 * are written in tag order 0, 1, 2, each skipped when null, and are read back as optional tags.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_ugc_rank_item extends JceStruct {
    /**
     * Templates for tags 0 and 1 that tell the reader which struct type each of those tags holds.
     */
    public static s_user cache_stBaseUserInfo = new s_user();
    public static s_accompany cache_stSongInfo = new s_accompany();
    public static final long serialVersionUID = 0;
    @Nullable
    public s_user stBaseUserInfo = null;
    @Nullable
    public String ugcid = "";
    @Nullable
    public s_accompany stSongInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        s_user stBaseUserInfo = this.stBaseUserInfo;
        if (stBaseUserInfo != null) {
            jceOutputStream.a(stBaseUserInfo, 0);
        }
        s_accompany stSongInfo = this.stSongInfo;
        if (stSongInfo != null) {
            jceOutputStream.a(stSongInfo, 1);
        }
        // ugcid is declared between the two structs but carries tag 2 and is written last; a
        // reader matches on the tag number, not on declaration order.
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stBaseUserInfo = (s_user) jceInputStream.a(cache_stBaseUserInfo, 0, false);
        this.stSongInfo = (s_accompany) jceInputStream.a(cache_stSongInfo, 1, false);
        this.ugcid = jceInputStream.a(2, false);
    }
}
