/*
 * Holds paging longs, a UgcInfo list, an AddressDetail, ticket and rank counters, a follow flag, a
 * UserProfile, strings strMuid and strNick, an ActInfo and uNowTime as JCE tags 0 to 14. Writing
 * always emits the nine longs and drops any null string, list or struct. Reading goes through the
 * same tags in ascending order with nothing required, using static templates for the list and
 * struct tags 2, 3, 10 and 13.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlayerInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static templates shared by all instances; the list holds one blank UgcInfo so the decoder
     * knows the element type, and the three structs are blank instances.
     */
    public static ArrayList<UgcInfo> cache_vecUgcInfo = new ArrayList<>();
    public static AddressDetail cache_addr;
    public static UserProfile cache_stUserProfile;
    public static ActInfo cache_act_info;
    public long uHasMore = 0;
    public long uTotal = 0;
    @Nullable
    public ArrayList<UgcInfo> vecUgcInfo = null;
    @Nullable
    public AddressDetail addr = null;
    public long uUid = 0;
    @Nullable
    public String strMuid = "";
    public long uTotalTicket = 0;
    public long uAreaRank = 0;
    public long uVillageRank = 0;
    public long uIsFollow = 0;
    @Nullable
    public UserProfile stUserProfile = null;
    @Nullable
    public String strNick = "";
    public long uNationRank = 0;
    @Nullable
    public ActInfo act_info = null;
    public long uNowTime = 0;

    static {
        // Runs once at class load; cache_vecUgcInfo already exists from its initializer, so only
        // its element is added here.
        cache_vecUgcInfo.add(new UgcInfo());
        cache_addr = new AddressDetail();
        cache_stUserProfile = new UserProfile();
        cache_act_info = new ActInfo();
    }

    public PlayerInfoRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uHasMore, 0);
        jceOutputStream.a(this.uTotal, 1);
        ArrayList<UgcInfo> vecUgcInfo = this.vecUgcInfo;
        if (vecUgcInfo != null) {
            jceOutputStream.a(vecUgcInfo, 2);
        }
        AddressDetail addressDetail = this.addr;
        if (addressDetail != null) {
            jceOutputStream.a(addressDetail, 3);
        }
        // uUid at tag 4 is always written, even as 0, while strMuid at tag 5 is left out when
        // null.
        jceOutputStream.a(this.uUid, 4);
        String strMuid = this.strMuid;
        if (strMuid != null) {
            jceOutputStream.a(strMuid, 5);
        }
        jceOutputStream.a(this.uTotalTicket, 6);
        jceOutputStream.a(this.uAreaRank, 7);
        jceOutputStream.a(this.uVillageRank, 8);
        jceOutputStream.a(this.uIsFollow, 9);
        UserProfile userProfile = this.stUserProfile;
        if (userProfile != null) {
            jceOutputStream.a(userProfile, 10);
        }
        String strNick = this.strNick;
        if (strNick != null) {
            jceOutputStream.a(strNick, 11);
        }
        // Tags 12 to 14 mix a long, a nullable ActInfo and a long; omitting tag 13 for null is
        // accepted since the reader does not require it.
        jceOutputStream.a(this.uNationRank, 12);
        ActInfo actInfo = this.act_info;
        if (actInfo != null) {
            jceOutputStream.a(actInfo, 13);
        }
        jceOutputStream.a(this.uNowTime, 14);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uHasMore = jceInputStream.a(this.uHasMore, 0, false);
        this.uTotal = jceInputStream.a(this.uTotal, 1, false);
        // Passing the template rather than vecUgcInfo means the current list plays no part in the
        // result, which is cast back to a list.
        this.vecUgcInfo = (ArrayList) jceInputStream.a((Object) cache_vecUgcInfo, 2, false);
        this.addr = (AddressDetail) jceInputStream.a(cache_addr, 3, false);
        this.uUid = jceInputStream.a(this.uUid, 4, false);
        // String reads get no default, unlike the long reads around them, so strMuid and strNick
        // take whatever the stream yields for tags 5 and 11.
        this.strMuid = jceInputStream.a(5, false);
        this.uTotalTicket = jceInputStream.a(this.uTotalTicket, 6, false);
        this.uAreaRank = jceInputStream.a(this.uAreaRank, 7, false);
        this.uVillageRank = jceInputStream.a(this.uVillageRank, 8, false);
        this.uIsFollow = jceInputStream.a(this.uIsFollow, 9, false);
        this.stUserProfile = (UserProfile) jceInputStream.a(cache_stUserProfile, 10, false);
        this.strNick = jceInputStream.a(11, false);
        this.uNationRank = jceInputStream.a(this.uNationRank, 12, false);
        this.act_info = (ActInfo) jceInputStream.a(cache_act_info, 13, false);
        this.uNowTime = jceInputStream.a(this.uNowTime, 14, false);
    }
}
