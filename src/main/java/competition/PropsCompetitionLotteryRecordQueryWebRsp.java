/*
 * Holds a long state, two lists of UserLotteryPrizeInfo and two long totals, and converts them to
 * and from a JCE stream under tags 0 to 4. Both lists share an element type, but each has its own
 * static template list, and the static block fills each with one fresh element. Every read passes
 * false as the last argument.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import evtato.UserLotteryPrizeInfo;

public final class PropsCompetitionLotteryRecordQueryWebRsp extends JceStruct {

    static public final long serialVersionUID = 0L;
    /**
     * This is handed to the read call for tag 1; cache_vecPropsCompetitionLotterPrizeInfo plays
     * the same role for tag 2. Both are static, so all instances share them.
     */
    public static ArrayList<UserLotteryPrizeInfo> cache_vecUserLotterPrizeInfo = new ArrayList<>();
    public static ArrayList<UserLotteryPrizeInfo> cache_vecPropsCompetitionLotterPrizeInfo = new ArrayList<>();
    public long uState = 0L;

    @Nullable
    public ArrayList<UserLotteryPrizeInfo> vecUserLotterPrizeInfo = null;
    @Nullable
    public ArrayList<UserLotteryPrizeInfo> vecPropsCompetitionLotterPrizeInfo = null;
    public long uTotalLotteryTimes = 0L;
    public long uTotalSubTickets = 0L;

    static {
        // Template elements used to decode the lists
        UserLotteryPrizeInfo userPrizeInfo = new UserLotteryPrizeInfo();
        cache_vecUserLotterPrizeInfo.add(userPrizeInfo);
        UserLotteryPrizeInfo competitionPrizeInfo = new UserLotteryPrizeInfo();
        cache_vecPropsCompetitionLotterPrizeInfo.add(competitionPrizeInfo);
    }

    public PropsCompetitionLotteryRecordQueryWebRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uState, 0);
        // Each list is written only when non-null. For example, with vecUserLotterPrizeInfo null
        // and the other list set, tags 0, 2, 3 and 4 are written and tag 1 is left out.
        ArrayList<UserLotteryPrizeInfo> vecUserLotterPrizeInfo = this.vecUserLotterPrizeInfo;
        if (vecUserLotterPrizeInfo != null) {
            jceOutputStream.a(vecUserLotterPrizeInfo, 1);
        }
        ArrayList<UserLotteryPrizeInfo> vecPropsCompetitionLotterPrizeInfo = this.vecPropsCompetitionLotterPrizeInfo;
        if (vecPropsCompetitionLotterPrizeInfo != null) {
            jceOutputStream.a(vecPropsCompetitionLotterPrizeInfo, 2);
        }
        // The two totals follow the lists at tags 3 and 4 and are written whether or not either
        // list was.
        jceOutputStream.a(this.uTotalLotteryTimes, 3);
        jceOutputStream.a(this.uTotalSubTickets, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uState = jceInputStream.a(this.uState, 0, false);
        // The list fields are set from the read calls' return values, cast to ArrayList. The
        // templates are only passed in, never assigned to these fields.
        this.vecUserLotterPrizeInfo = (ArrayList) jceInputStream.a((Object) cache_vecUserLotterPrizeInfo, 1, false);
        this.vecPropsCompetitionLotterPrizeInfo = (ArrayList) jceInputStream.a((Object) cache_vecPropsCompetitionLotterPrizeInfo, 2, false);
        this.uTotalLotteryTimes = jceInputStream.a(this.uTotalLotteryTimes, 3, false);
        this.uTotalSubTickets = jceInputStream.a(this.uTotalSubTickets, 4, false);
    }
}
