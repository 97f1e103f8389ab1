/*
 * Describes a request to create a relay-game room: user id, room type, theme id, a list of matched
 * players, device info, a strQua string and a uNoAudience value. The writer sends tags 0, 1, 2, 4,
 * 5, 6 and 7, and the reader reads that same set in the same order. Tag 3 is used on neither side.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RelayGameRoomCreateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype list for tag 4. The static block gives it one MatchPlayer before any read.
     */
    public static ArrayList<MatchPlayer> cache_vecMatchPlayer = new ArrayList();
    public long uUid = 0L;
    public long uRoomType = 0L;
    public long uThemeId = 0L;
    @Nullable
    public ArrayList<MatchPlayer> vecMatchPlayer = null;
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public String strQua = "";
    public long uNoAudience = 0L;

    static {
        cache_vecMatchPlayer.add(new MatchPlayer());
    }

    @Override
    public void a(JceOutputStream out) {
        // The three ids are primitives and are written every time, even when they are 0.
        out.a(this.uUid, 0);
        out.a(this.uRoomType, 1);
        out.a(this.uThemeId, 2);
        ArrayList<MatchPlayer> matchPlayers = this.vecMatchPlayer;
        if (matchPlayers != null) {
            out.a(matchPlayers, 4);
        }
        String str = this.strDeviceInfo;
        if (str != null) {
            out.a(str, 5);
        }
        if ((str = this.strQua) != null) {
            out.a(str, 6);
        }
        out.a(this.uNoAudience, 7);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uRoomType = in.a(this.uRoomType, 1, false);
        this.uThemeId = in.a(this.uThemeId, 2, false);
        this.vecMatchPlayer = (ArrayList)in.a((Object)cache_vecMatchPlayer, 4, false);
        this.strDeviceInfo = in.a(5, false);
        this.strQua = in.a(6, false);
        this.uNoAudience = in.a(this.uNoAudience, 7, false);
    }
}
