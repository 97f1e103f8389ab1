/*
 * Returns recommended works as four lists of Player (campus, area, friend and hot) under JCE tags
 * 0 to 3. writeTo emits each list only when it is non-null. readFrom reads each tag optionally and
 * types the decoded items with a static one-element prototype list. All four prototypes are
 * completed in the static block, which runs before any decode.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/*
 * 获取推荐作品反馈
 */
public final class GetRecUgcRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Only the campus prototype is created at its declaration. The other three are created in the
     * static block, which also adds the sample Player to all four.
     */
    public static ArrayList<Player> cache_vecCampusRecPlayer = new ArrayList<Player>();
    public static ArrayList<Player> cache_vecAreaRecPlayer;
    public static ArrayList<Player> cache_vecFriendRecPlayer;
    public static ArrayList<Player> cache_vecHotRecPlayer;
    @Nullable
    public ArrayList<Player> vecCampusRecPlayer = null;
    @Nullable
    public ArrayList<Player> vecAreaRecPlayer = null;
    @Nullable
    public ArrayList<Player> vecFriendRecPlayer = null;
    @Nullable
    public ArrayList<Player> vecHotRecPlayer = null;

    static {
        cache_vecCampusRecPlayer.add(new Player());
        cache_vecAreaRecPlayer = new ArrayList<Player>();
        cache_vecAreaRecPlayer.add(new Player());
        cache_vecFriendRecPlayer = new ArrayList<Player>();
        cache_vecFriendRecPlayer.add(new Player());
        cache_vecHotRecPlayer = new ArrayList<Player>();
        cache_vecHotRecPlayer.add(new Player());
    }

    public GetRecUgcRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vecCampusRecPlayer) {
            _os.a(vecCampusRecPlayer, 0);
        }
        if (null != vecAreaRecPlayer) {
            _os.a(vecAreaRecPlayer, 1);
        }
        if (null != vecFriendRecPlayer) {
            _os.a(vecFriendRecPlayer, 2);
        }
        if (null != vecHotRecPlayer) {
            _os.a(vecHotRecPlayer, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each list is decoded on its own, so a reply that carries only tag 3 still sets
        // vecHotRecPlayer from the stream.
        this.vecCampusRecPlayer = (ArrayList<Player>) _is.a((Object) cache_vecCampusRecPlayer, 0, false);
        this.vecAreaRecPlayer = (ArrayList<Player>) _is.a((Object) cache_vecAreaRecPlayer, 1, false);
        this.vecFriendRecPlayer = (ArrayList<Player>) _is.a((Object) cache_vecFriendRecPlayer, 2, false);
        this.vecHotRecPlayer = (ArrayList<Player>) _is.a((Object) cache_vecHotRecPlayer, 3, false);
    }


}
