/*
 * Pairs a user record with a song record and a ugc id string for one ranking entry, encoded in JCE
 * under tags 0, 1 and 2. Every field is a reference and is written only when non-null, so an entry
 * with all three null encodes to nothing.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_ugc_rank_item extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    public static s_user cache_stBaseUserInfo;
    public static s_accompany cache_stSongInfo;
    
    @Nullable
    public s_user stBaseUserInfo;
    
    @Nullable
    public s_accompany stSongInfo;
    
    @Nullable
    public java.lang.String ugcid;
    
    
    public s_ugc_rank_item()
    {
        stBaseUserInfo = null;
        stSongInfo = null;
        ugcid = "";
    }
    
    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(null != stBaseUserInfo)
        {
            jceoutputstream.a(stBaseUserInfo, 0);
        }
        if(null != stSongInfo)
        {
            jceoutputstream.a(stSongInfo, 1);
        }
        if(null != ugcid)
        {
            jceoutputstream.a(ugcid, 2);
        }
    }
    
    @Override
    public void a(JceInputStream jceinputstream)
    {
        // The static s_user and s_accompany templates tell the reader which struct to build for
        // tags 0 and 1.
        stBaseUserInfo = (s_user) jceinputstream.a(cache_stBaseUserInfo, 0, false);
        stSongInfo = (s_accompany) jceinputstream.a(cache_stSongInfo, 1, false);
        ugcid = jceinputstream.a(2, false);
    }
    
    static 
    {
        cache_stBaseUserInfo = new s_user();
        cache_stSongInfo = new s_accompany();
    }
}
