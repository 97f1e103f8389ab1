/*
 * Room match reply with a room id at tag 0, the matched players as a MatchPlayer list at tag 1 and
 * the delay before the next query at tag 2. The static block seeds cache_vecMatchPlayer with one
 * element so the list can be decoded.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomMatchRsp extends JceStruct {
    public static final  long serialVersionUID =  0L;
    // Template list used when decoding vecMatchPlayer
    public static ArrayList<MatchPlayer> cache_vecMatchPlayer = new ArrayList<>();

    static {
        MatchPlayer matchPlayer = new MatchPlayer();
        cache_vecMatchPlayer.add(matchPlayer);
    }

    @Nullable
    public String strRoomId = "";
    @Nullable
    public ArrayList<MatchPlayer> vecMatchPlayer = null;
    /**
     * Starts at 1000 ms and is read with its current value as fallback, so a fresh instance keeps
     * 1000 if tag 2 is absent.
     */
    public long uNextQueryTimeMs = 1000L;

    @Override
    public void a(JceOutputStream outputStream) {
        if (this.strRoomId != null) {
            outputStream.a(this.strRoomId, 0);
        }

        if (this.vecMatchPlayer != null) {
            outputStream.a(this.vecMatchPlayer, 1);
        }

        outputStream.a(this.uNextQueryTimeMs, 2);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.strRoomId = paramJceInputStream.a(0, false);
        this.vecMatchPlayer = ((ArrayList) paramJceInputStream.a((Object) cache_vecMatchPlayer, 1, false));
        this.uNextQueryTimeMs = paramJceInputStream.a(this.uNextQueryTimeMs, 2, false);
    }

}
