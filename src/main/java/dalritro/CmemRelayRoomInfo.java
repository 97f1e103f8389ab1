/*
 * Relay room record: room id string at tag 0, a list of player ids at tag 1, an int last match
 * time at tag 2 and a map from id to MatchPlayerInfo at tag 3. writeTo omits any null reference
 * field, so only tag 2 is certain to appear. readFrom decodes the list and the map against static
 * templates built in the static block.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CmemRelayRoomInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Its single 0L tells the reader that the list at tag 1 holds longs.
     */
    public static ArrayList<Long> cache_vecPlayer = new ArrayList<>();
    /**
     * Filled in the static block with one entry from 0L to a new MatchPlayerInfo, giving the
     * reader the key and value types for tag 3.
     */
    public static Map<Long, MatchPlayerInfo> cache_mapMatchPlayerInfo;
    @Nullable
    public String strRelayRoomId = "";
    @Nullable
    public ArrayList<Long> vecPlayer = null;
    public int iLastMatchTime = 0;
    @Nullable
    public Map<Long, MatchPlayerInfo> mapMatchPlayerInfo = null;

    static {
        cache_vecPlayer.add(0L);
        cache_mapMatchPlayerInfo = new HashMap<>();
        cache_mapMatchPlayerInfo.put(0L, new MatchPlayerInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strRelayRoomId = this.strRelayRoomId;
        if (strRelayRoomId != null) {
            jceOutputStream.write(strRelayRoomId, 0);
        }
        ArrayList<Long> vecPlayer = this.vecPlayer;
        if (vecPlayer != null) {
            jceOutputStream.write(vecPlayer, 1);
        }
        jceOutputStream.write(this.iLastMatchTime, 2);
        Map<Long, MatchPlayerInfo> mapMatchPlayerInfo = this.mapMatchPlayerInfo;
        if (mapMatchPlayerInfo != null) {
            jceOutputStream.write(mapMatchPlayerInfo, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRelayRoomId = jceInputStream.readString(0, false);
        this.vecPlayer = (ArrayList) jceInputStream.read((Object) cache_vecPlayer, 1, false);
        this.iLastMatchTime = jceInputStream.read(this.iLastMatchTime, 2, false);
        this.mapMatchPlayerInfo = (Map) jceInputStream.read((Object) cache_mapMatchPlayerInfo, 3, false);
    }
}
