/*
 * Carries a paged battle reply whose tags differ from the declaration order: uUserStatus 0,
 * uUgcTotal 1, strPassback 2, uHasMore 3, iBeginOffset 4 and vctUserInfo 5. The input override
 * assigns every field from those same tags, so a change to either override's numbering must be
 * mirrored in the other.
 */
package lorrivio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import tellanor.UserInfo;

public final class GetBattleInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Built once at class load with one default UserInfo and shared by all instances; it is the
     * object the input override hands to the stream for tag 5.
     */
    public static ArrayList<UserInfo> cache_vctUserInfo;
    public int iBeginOffset;
    public long uHasMore;
    public long uUgcTotal;
    public long uUserStatus;
    @Nullable
    public String strPassback = "";
    @Nullable
    public ArrayList<UserInfo> vctUserInfo;

    static {
        cache_vctUserInfo = new ArrayList<>();
        cache_vctUserInfo.add(new UserInfo());
    }

    public GetBattleInfoRsp() {
        this.uUserStatus = 0L;
        this.uUgcTotal = 0L;
        this.iBeginOffset = 0;
        this.uHasMore = 0L;
        this.vctUserInfo = null;
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream output) {
        output.a(this.uUserStatus, 0);
        output.a(this.uUgcTotal, 1);
        if (this.strPassback != null) {
            output.a(this.strPassback, 2);
        }
        output.a(this.uHasMore, 3);
        output.a(this.iBeginOffset, 4);
        if (this.vctUserInfo != null) {
            output.a(this.vctUserInfo, 5);
        }
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream input) {
        this.uUserStatus = input.a(this.uUserStatus, 0, false);
        this.uUgcTotal = input.a(this.uUgcTotal, 1, false);
        this.strPassback = input.a(2, false);
        this.uHasMore = input.a(this.uHasMore, 3, false);
        this.iBeginOffset = input.a(this.iBeginOffset, 4, false);
        this.vctUserInfo = (ArrayList) input.a((Object) cache_vctUserInfo, 5, false);
    }
}
