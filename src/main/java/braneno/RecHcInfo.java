/*
 * Collects four nested structs (UGC, song, gift and remaining gift), a long type, a gift boolean,
 * reason and gift-description strings, an int source and a test-group string into ten fields under
 * tags 0 to 9. Nested structs and strings are written only when non-null; uRecType, bHasGift and
 * iRecSource are always written. Every read passes false. Scalar and nested tags interleave, so
 * the gift structs at 6 and 7 come after the strings at 4 and 5.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecHcInfo extends JceStruct {
    /**
     * Static prototypes, one for each nested type, built in the static block and passed to the
     * matching read so its result can be cast back. Nothing here assigns them again, and all
     * instances share them.
     */
    public static HcUgcInfo cache_stHcUgcInfo;
    public static HcSongInfo cache_stHcSongInfo;
    public static HcGiftInfo cache_stHcGiftInfo;
    public static RemainGiftInfo cache_stRemainGiftInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public HcUgcInfo stHcUgcInfo = null;
    @Nullable
    public HcSongInfo stHcSongInfo = null;
    public long uRecType = 0;
    /**
     * Serialised apart from stHcGiftInfo: a true flag with a null gift struct yields tag 3 but no
     * tag 6.
     */
    public boolean bHasGift = false;
    @Nullable
    public String strGiftDesc = "";
    @Nullable
    public String strRecReason = "";
    @Nullable
    public HcGiftInfo stHcGiftInfo = null;
    @Nullable
    public RemainGiftInfo stRemainGiftInfo = null;
    public int iRecSource = 0;
    @Nullable
    public String strABTest = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        HcUgcInfo hcUgcInfo = this.stHcUgcInfo;
        if (hcUgcInfo != null) {
            jceOutputStream.a(hcUgcInfo, 0);
        }
        HcSongInfo hcSongInfo = this.stHcSongInfo;
        if (hcSongInfo != null) {
            jceOutputStream.a(hcSongInfo, 1);
        }
        // uRecType is a long, so it goes through the stream's long overload at tag 2.
        jceOutputStream.a(uRecType, 2);
        jceOutputStream.a(bHasGift, 3);
        String strGiftDesc = this.strGiftDesc;
        if (strGiftDesc != null) {
            jceOutputStream.a(strGiftDesc, 4);
        }
        String strRecReason = this.strRecReason;
        if (strRecReason != null) {
            jceOutputStream.a(strRecReason, 5);
        }
        HcGiftInfo hcGiftInfo = this.stHcGiftInfo;
        if (hcGiftInfo != null) {
            jceOutputStream.a(hcGiftInfo, 6);
        }
        RemainGiftInfo remainGiftInfo = this.stRemainGiftInfo;
        if (remainGiftInfo != null) {
            jceOutputStream.a(remainGiftInfo, 7);
        }
        jceOutputStream.a(iRecSource, 8);
        String strABTest = this.strABTest;
        if (strABTest != null) {
            jceOutputStream.a(strABTest, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stHcUgcInfo = (HcUgcInfo) jceInputStream.a(cache_stHcUgcInfo, 0, false);
        this.stHcSongInfo = (HcSongInfo) jceInputStream.a(cache_stHcSongInfo, 1, false);
        this.uRecType = jceInputStream.a(this.uRecType, 2, false);
        this.bHasGift = jceInputStream.a(this.bHasGift, 3, false);
        this.strGiftDesc = jceInputStream.a(4, false);
        this.strRecReason = jceInputStream.a(5, false);
        this.stHcGiftInfo = (HcGiftInfo) jceInputStream.a(cache_stHcGiftInfo, 6, false);
        // The stream's result for tag 7 is cast and assigned over stRemainGiftInfo, replacing any
        // value set before the read.
        this.stRemainGiftInfo = (RemainGiftInfo) jceInputStream.a(cache_stRemainGiftInfo, 7, false);
        this.iRecSource = jceInputStream.a(this.iRecSource, 8, false);
        this.strABTest = jceInputStream.a(9, false);
    }

    static {

        cache_stHcUgcInfo = new HcUgcInfo();
        cache_stHcSongInfo = new HcSongInfo();
        cache_stHcGiftInfo = new HcGiftInfo();
        cache_stRemainGiftInfo = new RemainGiftInfo();
    }
}
