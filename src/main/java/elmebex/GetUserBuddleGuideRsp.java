/*
 * Response record holding only vecBuddleGuideSongid, a list of UserBuddleGuide under number 0;
 * output passes it only when the list is not null.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUserBuddleGuideRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static list with one default UserBuddleGuide, built once and shared by every instance as the
     * object handed to the input call.
     */
    public static ArrayList<UserBuddleGuide> cache_vecBuddleGuideSongid = new ArrayList<>();
    @Nullable
    public ArrayList<UserBuddleGuide> vecBuddleGuideSongid = null;

    static {
        cache_vecBuddleGuideSongid.add(new UserBuddleGuide());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        ArrayList<UserBuddleGuide> arrayList = this.vecBuddleGuideSongid;
        if (arrayList != null) {
            jos.a(arrayList, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        // The list is replaced by the call's result rather than merged into the current one.
        this.vecBuddleGuideSongid = (ArrayList) jis.a((Object) cache_vecBuddleGuideSongid, 0, false);
    }
}
