/*
 * Holds nineteen fields under tags 0 to 18 as a JceStruct, mixing longs, ints, strings, one
 * boolean and a list of ItemInfo. The output override writes them in ascending tag order and skips
 * the five reference fields when they are null. The input override reads the same tags in the same
 * order, passing a shared one-element ItemInfo list for tag 9.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RspGetList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-element ItemInfo list passed with the tag 9 read; its element is built by
     * ItemInfo's constructor when this class loads.
     */
    public static ArrayList<ItemInfo> cache_vecUgcList = new ArrayList<>();
    public static int cache_emBlockType;
    public long uiUid;
    @Nullable
    public String strNick;
    @Nullable
    public String strAvatar;
    public int iVipInfo;
    public int iSurplusNum;
    public long uiTotalPlayNum;
    public long uiYestodayPlayNum;
    public int iTotalNum;
    public int iNowPage;
    @Nullable
    public ArrayList<ItemInfo> vecUgcList;
    public int iIfHaveNextPage;
    @Nullable
    public String strGuide;
    public long uiVipStartTime;
    public long uiConNumRecoveryDays;
    /**
     * bCanCon is the only boolean, and the only field whose default is neither zero nor empty.
     */
    public boolean bCanCon;
    @Nullable
    public String strBlockDesc;
    public int emBlockType;
    public long totalRecommNum;
    public long monthRecommNum;

    static {
        cache_vecUgcList.add(new ItemInfo());
        cache_emBlockType = 0;
    }

    /**
     * Strings start empty and the list starts null, so a fresh instance writes every tag except 9.
     */
    public RspGetList() {
        this.uiUid = 0L;
        this.strNick = "";
        this.strAvatar = "";
        this.iVipInfo = 0;
        this.iSurplusNum = 0;
        this.uiTotalPlayNum = 0L;
        this.uiYestodayPlayNum = 0L;
        this.iTotalNum = 0;
        this.iNowPage = 0;
        this.vecUgcList = null;
        this.iIfHaveNextPage = 0;
        this.strGuide = "";
        this.uiVipStartTime = 0L;
        this.uiConNumRecoveryDays = 0L;
        // Starts true, so a fresh instance writes true at tag 14 and passes true into the tag 14
        // read.
        this.bCanCon = true;
        this.strBlockDesc = "";
        this.emBlockType = 0;
        this.totalRecommNum = 0L;
        this.monthRecommNum = 0L;
    }

    /**
     * Writes tags 0 to 18 in ascending order. The fourteen primitive fields are always passed, and
     * the five reference fields only when non-null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        String strNick = this.strNick;
        if (strNick != null) {
            jceOutputStream.a(strNick, 1);
        }
        String strAvatar = this.strAvatar;
        if (strAvatar != null) {
            jceOutputStream.a(strAvatar, 2);
        }
        jceOutputStream.a(this.iVipInfo, 3);
        jceOutputStream.a(this.iSurplusNum, 4);
        jceOutputStream.a(this.uiTotalPlayNum, 5);
        jceOutputStream.a(this.uiYestodayPlayNum, 6);
        jceOutputStream.a(this.iTotalNum, 7);
        jceOutputStream.a(this.iNowPage, 8);
        ArrayList<ItemInfo> arrayList = this.vecUgcList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 9);
        }
        jceOutputStream.a(this.iIfHaveNextPage, 10);
        String strGuide = this.strGuide;
        if (strGuide != null) {
            jceOutputStream.a(strGuide, 11);
        }
        jceOutputStream.a(this.uiVipStartTime, 12);
        jceOutputStream.a(this.uiConNumRecoveryDays, 13);
        // Uses the boolean overload; a primitive boolean cannot be null, so it needs no guard.
        jceOutputStream.a(this.bCanCon, 14);
        String strBlockDesc = this.strBlockDesc;
        if (strBlockDesc != null) {
            jceOutputStream.a(strBlockDesc, 15);
        }
        jceOutputStream.a(this.emBlockType, 16);
        jceOutputStream.a(this.totalRecommNum, 17);
        jceOutputStream.a(this.monthRecommNum, 18);
    }

    /**
     * Reads each tag back in the same order as the writes above. Primitive reads pass the field's
     * current value, so on a fresh instance tag 14 is given true and the other primitive tags are
     * given 0.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.strNick = jceInputStream.a(1, false);
        this.strAvatar = jceInputStream.a(2, false);
        this.iVipInfo = jceInputStream.a(this.iVipInfo, 3, false);
        this.iSurplusNum = jceInputStream.a(this.iSurplusNum, 4, false);
        this.uiTotalPlayNum = jceInputStream.a(this.uiTotalPlayNum, 5, false);
        this.uiYestodayPlayNum = jceInputStream.a(this.uiYestodayPlayNum, 6, false);
        this.iTotalNum = jceInputStream.a(this.iTotalNum, 7, false);
        this.iNowPage = jceInputStream.a(this.iNowPage, 8, false);
        // Casts the Object returned for tag 9 to a raw ArrayList before it is stored as
        // ArrayList<ItemInfo>.
        this.vecUgcList = (ArrayList) jceInputStream.a((Object) cache_vecUgcList, 9, false);
        this.iIfHaveNextPage = jceInputStream.a(this.iIfHaveNextPage, 10, false);
        this.strGuide = jceInputStream.a(11, false);
        this.uiVipStartTime = jceInputStream.a(this.uiVipStartTime, 12, false);
        this.uiConNumRecoveryDays = jceInputStream.a(this.uiConNumRecoveryDays, 13, false);
        this.bCanCon = jceInputStream.a(this.bCanCon, 14, false);
        this.strBlockDesc = jceInputStream.a(15, false);
        this.emBlockType = jceInputStream.a(this.emBlockType, 16, false);
        this.totalRecommNum = jceInputStream.a(this.totalRecommNum, 17, false);
        this.monthRecommNum = jceInputStream.a(this.monthRecommNum, 18, false);
    }
}
