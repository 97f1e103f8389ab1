/*
 * Holds one activity record: a nested MusicBidBasicInfo at tag 0, an int iResult at tag 1, a list
 * of ParticipantInfo at tag 2, then a long, an int mask and a long count at tags 3 to 5. The
 * output method skips the nested struct and the list when null but always passes the four
 * primitives. The input method assigns each field by tag, handing the input stream a shared static
 * instance for tag 0 and a shared static list for tag 2, and casting what comes back.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MusicBidActivity extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static MusicBidBasicInfo cache_stBidBasicInfo;
    public static ArrayList<ParticipantInfo> cache_vctBidder;
    @Nullable
    public MusicBidBasicInfo stBidBasicInfo = null;
    public int iResult = 0;
    @Nullable
    public ArrayList<ParticipantInfo> vctBidder = null;
    public long uHitTime = 0L;
    public int iMask = 0;
    public long uTotalBidderCount = 0L;

    static {
        // Both static objects are built once at class load: a MusicBidBasicInfo with its defaults,
        // and a list holding exactly one default ParticipantInfo.
        cache_stBidBasicInfo = new MusicBidBasicInfo();
        cache_vctBidder = new ArrayList();
        ParticipantInfo info = new ParticipantInfo();
        cache_vctBidder.add(info);
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.stBidBasicInfo != null) {
            out.a(this.stBidBasicInfo, 0);
        }

        out.a(this.iResult, 1);
        if (this.vctBidder != null) {
            out.a(this.vctBidder, 2);
        }

        out.a(this.uHitTime, 3);
        out.a(this.iMask, 4);
        out.a(this.uTotalBidderCount, 5);
    }

    @Override
    public void a(JceInputStream in) {
        this.stBidBasicInfo = (MusicBidBasicInfo) in.a(cache_stBidBasicInfo, 0, false);
        this.iResult = in.a(this.iResult, 1, false);
        this.vctBidder = (ArrayList) in.a((Object) cache_vctBidder, 2, false);
        this.uHitTime = in.a(this.uHitTime, 3, false);
        this.iMask = in.a(this.iMask, 4, false);
        this.uTotalBidderCount = in.a(this.uTotalBidderCount, 5, false);
    }
}
