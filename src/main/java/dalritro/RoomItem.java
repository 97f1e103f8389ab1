/*
 * Describes one room: ids, cover, privacy flag, owner uid, theme name, audience count, a list of
 * GamePlayer entries and a nickname, under numbers 0 to 8. Writing skips null strings and a null
 * player list, while the three long fields are always written. Reading walks the same numbers in
 * the same order.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
        @Nullable
        public String strShowId = "";
        @Nullable
        public String strCover = "";
        public long uIsPrivate = 0L;
        public long uUid = 0L;
        @Nullable
        public String strThemeName = "";
        public long uAudienceNum = 0L;
        @Nullable
        public ArrayList<GamePlayer> vecPlayer = null;
        @Nullable
        public String strNick = "";
    @Override
    public void a(JceOutputStream out) {
        if (this.strRoomId != null) out.a(this.strRoomId, 0);
        if (this.strShowId != null) out.a(this.strShowId, 1);
        if (this.strCover != null) out.a(this.strCover, 2);
        out.a(this.uIsPrivate, 3);
        out.a(this.uUid, 4);
        if (this.strThemeName != null) out.a(this.strThemeName, 5);
        out.a(this.uAudienceNum, 6);
        if (this.vecPlayer != null) out.a(this.vecPlayer, 7);
        if (this.strNick != null) out.a(this.strNick, 8);
    }

    /**
     * A one-element list holding a default GamePlayer, built once at class load and shared by all
     * instances. The read method passes it to the stream when reading number 7.
     */
    public static ArrayList<GamePlayer> cache_vecPlayer;
    static {
        cache_vecPlayer = new ArrayList<GamePlayer>();
        GamePlayer player = new GamePlayer();
        cache_vecPlayer.add(player);
    }

    @Override
    public void a(JceInputStream in) {
        this.strRoomId = in.a(0, false);
        this.strShowId = in.a(1, false);
        this.strCover = in.a(2, false);
        this.uIsPrivate = in.a(this.uIsPrivate, 3, false);
        this.uUid = in.a(this.uUid, 4, false);
        this.strThemeName = in.a(5, false);
        this.uAudienceNum = in.a(this.uAudienceNum, 6, false);
        // At run time this cast checks only that the result is an ArrayList, so element types are
        // not checked until an element is used as a GamePlayer.
        this.vecPlayer = (ArrayList<GamePlayer>) in.a((Object) cache_vecPlayer, 7, false);
        this.strNick = in.a(8, false);
    }

}
