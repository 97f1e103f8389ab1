/*
 * Bundles the reply to a room-info request: a RelayGameRoomInfo, a GameInfo, a
 * RelayGameRoomOtherInfo, a RelayRoomDetermine and five RelayGameShareInfo fields. Every field is
 * a nested struct. Each one is written only when non-null and is read through its own static
 * prototype under tags 0 to 8.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RelayGameRoomInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The prototypes are created at class load, so loading this class also creates a
     * RelayGameRoomInfo and with it that class's own prototypes.
     */
    public static RelayGameRoomInfo cache_stRoomInfo = new RelayGameRoomInfo();
    public static GameInfo cache_stGameInfo = new GameInfo();
    public static RelayGameRoomOtherInfo cache_stRoomOtherInfo = new RelayGameRoomOtherInfo();
    /**
     * Each of the five share-info slots gets its own prototype object, even though all five have
     * the same type.
     */
    public static RelayGameShareInfo cache_stInviteShareInfo = new RelayGameShareInfo();
    public static RelayGameShareInfo cache_stTaskShareInfo = new RelayGameShareInfo();
    public static RelayRoomDetermine cache_stRelayRoomDetermine = new RelayRoomDetermine();
    public static RelayGameShareInfo cache_stStartGameShareInfo = new RelayGameShareInfo();
    public static RelayGameShareInfo cache_stAudienceWatchShareInfo = new RelayGameShareInfo();
    public static RelayGameShareInfo cache_stPlayerWatchShareInfo = new RelayGameShareInfo();
    @Nullable
    public RelayGameRoomInfo stRoomInfo = null;
    @Nullable
    public GameInfo stGameInfo = null;
    @Nullable
    public RelayGameRoomOtherInfo stRoomOtherInfo = null;
    @Nullable
    public RelayGameShareInfo stInviteShareInfo = null;
    @Nullable
    public RelayGameShareInfo stTaskShareInfo = null;
    @Nullable
    public RelayRoomDetermine stRelayRoomDetermine = null;
    @Nullable
    public RelayGameShareInfo stStartGameShareInfo = null;
    @Nullable
    public RelayGameShareInfo stAudienceWatchShareInfo = null;
    @Nullable
    public RelayGameShareInfo stPlayerWatchShareInfo = null;

    @Override
    public void a(JceOutputStream out) {
        // Null fields are simply left out on write, so a partly filled reply still serializes.
        RelayGameRoomInfo relayGameRoomInfo = this.stRoomInfo;
        if (relayGameRoomInfo != null) {
            out.a(relayGameRoomInfo, 0);
        }
        GameInfo gameInfo = this.stGameInfo;
        if (gameInfo != null) {
            out.a(gameInfo, 1);
        }
        RelayGameRoomOtherInfo roomOtherInfo = this.stRoomOtherInfo;
        if (roomOtherInfo != null) {
            out.a(roomOtherInfo, 2);
        }
        // One local is reused for all five share-info fields, and only the tag number tells them
        // apart. Because all five have the same type, swapping any of tags 3, 4, 6, 7 and 8 would
        // put values in the wrong slots without any cast failing.
        RelayGameShareInfo shareInfo = this.stInviteShareInfo;
        if (shareInfo != null) {
            out.a(shareInfo, 3);
        }
        shareInfo = this.stTaskShareInfo;
        if (shareInfo != null) {
            out.a(shareInfo, 4);
        }
        RelayRoomDetermine relayRoomDetermine = this.stRelayRoomDetermine;
        if (relayRoomDetermine != null) {
            out.a(relayRoomDetermine, 5);
        }
        shareInfo = this.stStartGameShareInfo;
        if (shareInfo != null) {
            out.a(shareInfo, 6);
        }
        shareInfo = this.stAudienceWatchShareInfo;
        if (shareInfo != null) {
            out.a(shareInfo, 7);
        }
        shareInfo = this.stPlayerWatchShareInfo;
        if (shareInfo != null) {
            out.a(shareInfo, 8);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.stRoomInfo = (RelayGameRoomInfo)in.a(cache_stRoomInfo, 0, false);
        this.stGameInfo = (GameInfo)in.a(cache_stGameInfo, 1, false);
        this.stRoomOtherInfo = (RelayGameRoomOtherInfo)in.a(cache_stRoomOtherInfo, 2, false);
        this.stInviteShareInfo = (RelayGameShareInfo)in.a(cache_stInviteShareInfo, 3, false);
        this.stTaskShareInfo = (RelayGameShareInfo)in.a(cache_stTaskShareInfo, 4, false);
        // Tag 5 is the only RelayRoomDetermine, placed between share-info tags 3 and 4 and
        // share-info tags 6 to 8.
        this.stRelayRoomDetermine = (RelayRoomDetermine)in.a(cache_stRelayRoomDetermine, 5, false);
        this.stStartGameShareInfo = (RelayGameShareInfo)in.a(cache_stStartGameShareInfo, 6, false);
        this.stAudienceWatchShareInfo = (RelayGameShareInfo)in.a(cache_stAudienceWatchShareInfo, 7, false);
        this.stPlayerWatchShareInfo = (RelayGameShareInfo)in.a(cache_stPlayerWatchShareInfo, 8, false);
    }
}
