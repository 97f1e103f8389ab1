/*
 * InviteRecord holds ten longs, a nested InviteReward at tag 3 and a list of InviteState at tag 4,
 * spread over tags 0 to 11. The write emits the tags in ascending order and skips the nested
 * record and the list when they are null. The read takes the tags back in the same order. The two
 * static cache fields are decode templates shared by all instances: cache_stReward tells the
 * reader that tag 3 holds an InviteReward, and cache_vecInviteState, seeded with one element,
 * gives the list's element type.
 */
package cyrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class InviteRecord extends JceStruct {
    public static InviteReward cache_stReward = new InviteReward();
    public static ArrayList<InviteState> cache_vecInviteState = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uAccountType = 0;
    public long uIsNewer = 0;
    public long uLastLoginTs = 0;
    public long uMoney = 0;
    public long uOpUid = 0;
    public long uPlatform = 0;
    public long uSafeLevel = 0;
    public long uSilentState = 0;
    public long uStep = 0;
    public long uToUid = 0;
    @Nullable
    public InviteReward stReward = null;
    @Nullable
    public ArrayList<InviteState> vecInviteState = null;

    static {
        // Only the list template needs an added element, because cache_stReward is already a full
        // InviteReward instance.
        cache_vecInviteState.add(new InviteState());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uOpUid, 0);
        jceOutputStream.a(this.uToUid, 1);
        jceOutputStream.a(this.uSilentState, 2);
        if (this.stReward != null)
        {
            // The cast selects the JceStruct overload, so the nested record is written through
            // InviteReward's own write method.
            jceOutputStream.a((JceStruct) this.stReward, 3);
        }
        if (this.vecInviteState != null)
        {
            jceOutputStream.a(this.vecInviteState, 4);
        }
        jceOutputStream.a(this.uSafeLevel, 5);
        jceOutputStream.a(this.uStep, 6);
        jceOutputStream.a(this.uMoney, 7);
        jceOutputStream.a(this.uLastLoginTs, 8);
        jceOutputStream.a(this.uAccountType, 9);
        jceOutputStream.a(this.uPlatform, 10);
        jceOutputStream.a(this.uIsNewer, 11);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uOpUid = jceInputStream.a(this.uOpUid, 0, false);
        this.uToUid = jceInputStream.a(this.uToUid, 1, false);
        this.uSilentState = jceInputStream.a(this.uSilentState, 2, false);
        // stReward is assigned whatever the reader returns for tag 3, cast back to InviteReward.
        // This holds whether or not the tag is present.
        this.stReward = (InviteReward) jceInputStream.a((JceStruct) cache_stReward, 3, false);
        this.vecInviteState = (ArrayList) jceInputStream.a((Object) cache_vecInviteState, 4, false);
        this.uSafeLevel = jceInputStream.a(this.uSafeLevel, 5, false);
        this.uStep = jceInputStream.a(this.uStep, 6, false);
        this.uMoney = jceInputStream.a(this.uMoney, 7, false);
        this.uLastLoginTs = jceInputStream.a(this.uLastLoginTs, 8, false);
        this.uAccountType = jceInputStream.a(this.uAccountType, 9, false);
        this.uPlatform = jceInputStream.a(this.uPlatform, 10, false);
        this.uIsNewer = jceInputStream.a(this.uIsNewer, 11, false);
    }
}
