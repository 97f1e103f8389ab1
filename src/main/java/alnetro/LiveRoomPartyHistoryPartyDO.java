/*
 * Summarises one past party under JCE tags 0 to 3: an apply record, a list of user ids, a score
 * and a maximum audience number. writeTo leaves out the apply record or the list when it is null,
 * while both longs are always written. readFrom reads the tags back in the same ascending order
 * and uses the static prototypes for the object and list fields.
 */
package alnetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import torravo.LiveRoomPartyApplyVO;

public final class LiveRoomPartyHistoryPartyDO extends JceStruct {
    public static LiveRoomPartyApplyVO cache_stPartyApplyInfo = new LiveRoomPartyApplyVO();
    public static ArrayList<Long> cache_vecTopUsers = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public LiveRoomPartyApplyVO stPartyApplyInfo = null;
    public long uMaxAudienceNum = 0;
    public long uPartyScore = 0;
    @Nullable
    public ArrayList<Long> vecTopUsers = null;

    static {
        // A single 0L entry marks the list elements as longs for the decoder, and it carries no
        // real id.
        cache_vecTopUsers.add(0L);
    }

    public LiveRoomPartyHistoryPartyDO() {
    }

    @Override
    public void writeTo(JceOutputStream p$OutputStream) {
        if (this.stPartyApplyInfo != null) {
            p$OutputStream.write(this.stPartyApplyInfo, 0);
        }
        if (this.vecTopUsers != null) {
            p$OutputStream.write(this.vecTopUsers, 1);
        }
        p$OutputStream.write(this.uPartyScore, 2);
        p$OutputStream.write(this.uMaxAudienceNum, 3);
    }

    @Override
    public void readFrom(JceInputStream p$InputStream) {
        this.stPartyApplyInfo = (LiveRoomPartyApplyVO) p$InputStream.read(cache_stPartyApplyInfo, 0, false);
        this.vecTopUsers = (ArrayList) p$InputStream.read((Object) cache_vecTopUsers, 1, false);
        this.uPartyScore = p$InputStream.read(this.uPartyScore, 2, false);
        this.uMaxAudienceNum = p$InputStream.read(this.uMaxAudienceNum, 3, false);
    }
}
