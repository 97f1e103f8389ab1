/*
 * Holds one list response: the owner's identity fields, a set of counters, one list of UgcInfo
 * items and several strings. It converts them to and from the JCE stream under tags 0 to 18. The
 * writer emits the tags in ascending order, and the reader reads them back in the same order. A
 * field's tag number must stay the same in both methods. Each UgcInfo in the list is handled by
 * its own writer and reader.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrRspGetList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance, so no call on one instance owns it; the reader receives
     * it at tag 9 in place of the current vecUgcList.
     */
    public static ArrayList<UgcInfo> cache_vecUgcList = new ArrayList<>();
    public static int cache_emBlockType;
    public long uiUid = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strAvatar = "";
    public int iVipInfo = 0;
    public int iSurplusNum = 0;
    public long uiTotalPlayNum = 0L;
    public long uiYestodayPlayNum = 0L;
    public int iTotalNum = 0;
    public int iNowPage = 0;
    @Nullable
    public ArrayList<UgcInfo> vecUgcList = null;
    public int iIfHaveNextPage = 0;
    @Nullable
    public String strGuide = "";
    public long uiVipStartTime = 0L;
    public long uiConNumRecoveryDays = 0L;
    public boolean bCanCon = true;
    @Nullable
    public String strBlockDesc = "";
    public int emBlockType = 0;
    public long totalRecommNum = 0L;
    public long monthRecommNum = 0L;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        // A null string is skipped rather than written. For example, with strNick null the output
        // goes from tag 0 straight to tag 2.
        if (this.strNick != null) {
            _os.a(this.strNick, 1);
        }

        if (this.strAvatar != null) {
            _os.a(this.strAvatar, 2);
        }

        // Primitive fields have no null case, so they are written on every call, zeros included.
        _os.a(this.iVipInfo, 3);
        _os.a(this.iSurplusNum, 4);
        _os.a(this.uiTotalPlayNum, 5);
        _os.a(this.uiYestodayPlayNum, 6);
        _os.a(this.iTotalNum, 7);
        _os.a(this.iNowPage, 8);
        if (this.vecUgcList != null) {
            _os.a(this.vecUgcList, 9);
        }

        _os.a(this.iIfHaveNextPage, 10);
        if (this.strGuide != null) {
            _os.a(this.strGuide, 11);
        }

        _os.a(this.uiVipStartTime, 12);
        _os.a(this.uiConNumRecoveryDays, 13);
        _os.a(this.bCanCon, 14);
        if (this.strBlockDesc != null) {
            _os.a(this.strBlockDesc, 15);
        }

        _os.a(this.emBlockType, 16);
        _os.a(this.totalRecommNum, 17);
        _os.a(this.monthRecommNum, 18);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, false);
        // String reads pass only the tag and the flag, not the current value, so strNick becomes
        // whatever the stream call returns for tag 1.
        this.strNick = _is.a(1, false);
        this.strAvatar = _is.a(2, false);
        this.iVipInfo = _is.a(this.iVipInfo, 3, false);
        this.iSurplusNum = _is.a(this.iSurplusNum, 4, false);
        this.uiTotalPlayNum = _is.a(this.uiTotalPlayNum, 5, false);
        this.uiYestodayPlayNum = _is.a(this.uiYestodayPlayNum, 6, false);
        this.iTotalNum = _is.a(this.iTotalNum, 7, false);
        this.iNowPage = _is.a(this.iNowPage, 8, false);
        // The shared cache list is passed in as a template, and the result is cast back to
        // ArrayList with no check on each element.
        this.vecUgcList = (ArrayList)_is.a((Object)cache_vecUgcList, 9, false);
        this.iIfHaveNextPage = _is.a(this.iIfHaveNextPage, 10, false);
        this.strGuide = _is.a(11, false);
        this.uiVipStartTime = _is.a(this.uiVipStartTime, 12, false);
        this.uiConNumRecoveryDays = _is.a(this.uiConNumRecoveryDays, 13, false);
        this.bCanCon = _is.a(this.bCanCon, 14, false);
        this.strBlockDesc = _is.a(15, false);
        this.emBlockType = _is.a(this.emBlockType, 16, false);
        this.totalRecommNum = _is.a(this.totalRecommNum, 17, false);
        this.monthRecommNum = _is.a(this.monthRecommNum, 18, false);
    }

    // Sample element tells the reader the list's element type.
    static {
        cache_vecUgcList.add(new UgcInfo());
        cache_emBlockType = 0;
    }
}
