/*
 * Pairs a user id with a nullable list of Songlist entries under tags 0 and 1, and both a methods
 * use the same tag for each field.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CfRecSonglist extends JceStruct {

    public static final long serialVersionUID = 0L;

    public CfRecSonglist() {

    }

    public long uid = 0L;            //用户ID


    /**
     * One-element prototype list built once in the static block; the reader passes it to is.a in
     * place of the field's own value.
     */
    public static ArrayList<Songlist> cache_vecRecSonglist;
    static {
        cache_vecRecSonglist = new ArrayList<Songlist>();
        Songlist var = new Songlist();
        cache_vecRecSonglist.add(var);
    }
    
    @Nullable
    public ArrayList<Songlist> vecRecSonglist = null;        //推荐歌单列表


    @Override
    public void a(JceOutputStream os) {
        os.a(uid, 0);

        // A null list is skipped, so only tag 0 is handed to the stream.
        if (null != vecRecSonglist) {
            os.a(vecRecSonglist, 1);
        }
    }

    @Override
    public void a(JceInputStream is) {
        uid = is.a(uid, 0, false);
        vecRecSonglist = (ArrayList<Songlist>) is.a((Object) cache_vecRecSonglist, 1, false);
    }

}
