/*
 * Holds a reply with a remaining-times count, an activity status and two optional lists, and
 * converts it to and from the tagged JCE stream format. The write method emits tags 0 to 3 in
 * ascending order and the read method pulls the same tags back, so both methods must keep the same
 * tag numbers and field types.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import valrotor.stRoundListInfo;
import valrotor.stUserPrizeInfo;

public final class QueryActivityInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uLeftTimes = 0L;
    public long uActivityStatus = 0L;
    @Nullable
    public ArrayList<stUserPrizeInfo> vctUserPrizeInfo = null;
    @Nullable
    public ArrayList<stRoundListInfo> vctRoundList = null;

    /**
     * Static and shared by all instances; the single element added in the static blocks below
     * tells the reader what item type to build for tags 2 and 3.
     */
    public static ArrayList<stUserPrizeInfo> cache_vctUserPrizeInfo = new ArrayList<>();
    public static ArrayList<stRoundListInfo> cache_vctRoundList = new ArrayList<>();

    static {
        stUserPrizeInfo prizeInfo = new stUserPrizeInfo();
        cache_vctUserPrizeInfo.add(prizeInfo);
    }

    static {
        stRoundListInfo roundInfo = new stRoundListInfo();
        cache_vctRoundList.add(roundInfo);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uLeftTimes, 0);
        output.a(this.uActivityStatus, 1);

        // A null list is left out entirely, so a reader sees tag 2 as absent rather than as an
        // empty list.
        if (null != this.vctUserPrizeInfo) {
            output.a(this.vctUserPrizeInfo, 2);
        }

        if (null != this.vctRoundList) {
            output.a(this.vctRoundList, 3);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uLeftTimes = input.a(this.uLeftTimes, 0, false);
        this.uActivityStatus = input.a(this.uActivityStatus, 1, false);
        // The cast is unchecked: the reader returns Object, and the element type comes from the
        // template list passed in.
        this.vctUserPrizeInfo = (ArrayList<stUserPrizeInfo>) input.a((Object) cache_vctUserPrizeInfo, 2, false);
        this.vctRoundList = (ArrayList<stRoundListInfo>) input.a((Object) cache_vctRoundList, 3, false);
    }
}
