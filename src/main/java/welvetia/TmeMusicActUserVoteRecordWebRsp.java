/*
 * Response with a UserInfo, a list of TmeMusicActUserVoteItem, a passback string and an int
 * iHasMore in JCE tags 0 to 3. The two static caches give the reader type samples for the struct
 * and the list. Object fields are written only when non-null, and iHasMore always.
 */
package welvetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TmeMusicActUserVoteRecordWebRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static UserInfo cache_stUserInfo = new UserInfo();
    /**
     * Holds exactly one TmeMusicActUserVoteItem, added in the static block, so the decoder can
     * tell the list's element type. The list is static and shared by all instances.
     */
    public static ArrayList<TmeMusicActUserVoteItem> cache_vecList;
    @Nullable
    public UserInfo stUserInfo;
    @Nullable
    public ArrayList<TmeMusicActUserVoteItem> vecList;
    @Nullable
    public String strPassBack;
    public int iHasMore;

    static {
        ArrayList<TmeMusicActUserVoteItem> arrayList = new ArrayList<TmeMusicActUserVoteItem>();
        cache_vecList = arrayList;
        arrayList.add(new TmeMusicActUserVoteItem());
    }

    public TmeMusicActUserVoteRecordWebRsp() {
        this.stUserInfo = null;
        this.vecList = null;
        this.strPassBack = "";
        this.iHasMore = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        UserInfo userInfo = this.stUserInfo;
        // The constructor leaves stUserInfo and vecList null, so both are checked before writing.
        // An omitted field leaves its tag out of the stream.
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 0);
        }
        ArrayList<TmeMusicActUserVoteItem> arrayList = this.vecList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
        String str = this.strPassBack;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        jceOutputStream.a(this.iHasMore, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 0, false);
        // The cast is unchecked; correctness depends on tag 1 holding items of the sample's type.
        this.vecList = (ArrayList<TmeMusicActUserVoteItem>) jceInputStream.a((Object) cache_vecList, 1, false);
        this.strPassBack = jceInputStream.a(2, false);
        // iHasMore keeps its prior value (0 on a fresh object) when tag 3 is missing.
        this.iHasMore = jceInputStream.a(this.iHasMore, 3, false);
    }
}
