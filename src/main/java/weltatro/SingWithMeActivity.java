/*
 * Describes one sing-with-me activity in 25 fields: ids, names, URLs, status, masks, several time
 * values and flags. The output method passes them in declaration order under indexes 0 to 24, and
 * the input method reassigns them from the same indexes. Reference fields are optional on output,
 * while numeric fields are always passed. The list vecPicUrl is read through a static one-element
 * sample list.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SingWithMeActivity extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Filled once in the static block with a single String and shared by every instance; since the
     * generic type is erased at run time, the element type reaches the read call at index 7 only
     * through that element.
     */
    public static ArrayList<String> cache_vecPicUrl;
    public long uActId = 0L;
    public long uStarUid = 0L;
    @Nullable
    public String strStarName = "";
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strVoiceUrl = "";
    public long uStatus = 0L;
    @Nullable
    public ArrayList<String> vecPicUrl = null;
    public long uCharmFactor = 0L;
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strVid = "";
    @Nullable
    public String strMid = "";
    @Nullable
    public String strCoverUrl = "";
    /**
     * uUgcMask and uUgcExtMask are plain longs here, passed and read at indexes 13 and 14, with no
     * bit handling in this class.
     */
    public long uUgcMask = 0L;
    public long uUgcExtMask = 0L;
    @Nullable
    public String strVoiceShareId = "";
    @Nullable
    public String strStarPicUrl = "";
    /**
     * The four time values uEndTime, uStartTime, uEndTime1 and uEndTime2 take consecutive indexes
     * 17 to 20; reordering their declarations is harmless as long as each keeps its index in both
     * methods.
     */
    public long uEndTime = 0L;
    public long uStartTime = 0L;
    public long uEndTime1 = 0L;
    public long uEndTime2 = 0L;
    @Nullable
    public String strShareId = "";
    public long uSubPeriod = 0L;
    public long uIsVideo = 0L;
    public long uIsMiniKtv = 0L;

    public SingWithMeActivity() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // Of the 25 fields, 12 references are guarded by null checks; if all of them are null,
        // only 13 calls happen, at indexes 0, 1, 6, 8, 13, 14, 17 to 20 and 22 to 24.
        jceoutputstream.a(this.uActId, 0);
        jceoutputstream.a(this.uStarUid, 1);
        if (this.strStarName != null) {
            jceoutputstream.a(this.strStarName, 2);
        }
        if (this.strUgcId != null) {
            jceoutputstream.a(this.strUgcId, 3);
        }
        if (this.strPicUrl != null) {
            jceoutputstream.a(this.strPicUrl, 4);
        }
        if (this.strVoiceUrl != null) {
            jceoutputstream.a(this.strVoiceUrl, 5);
        }
        jceoutputstream.a(this.uStatus, 6);
        // vecPicUrl is the only list field; a null list skips index 7, whereas an empty non-null
        // list is still passed.
        if (this.vecPicUrl != null) {
            jceoutputstream.a(this.vecPicUrl, 7);
        }
        jceoutputstream.a(this.uCharmFactor, 8);
        if (this.strSongName != null) {
            jceoutputstream.a(this.strSongName, 9);
        }
        if (this.strVid != null) {
            jceoutputstream.a(this.strVid, 10);
        }
        if (this.strMid != null) {
            jceoutputstream.a(this.strMid, 11);
        }
        if (this.strCoverUrl != null) {
            jceoutputstream.a(this.strCoverUrl, 12);
        }
        jceoutputstream.a(this.uUgcMask, 13);
        jceoutputstream.a(this.uUgcExtMask, 14);
        if (this.strVoiceShareId != null) {
            jceoutputstream.a(this.strVoiceShareId, 15);
        }
        if (this.strStarPicUrl != null) {
            jceoutputstream.a(this.strStarPicUrl, 16);
        }
        jceoutputstream.a(this.uEndTime, 17);
        jceoutputstream.a(this.uStartTime, 18);
        jceoutputstream.a(this.uEndTime1, 19);
        jceoutputstream.a(this.uEndTime2, 20);
        if (this.strShareId != null) {
            jceoutputstream.a(this.strShareId, 21);
        }
        jceoutputstream.a(this.uSubPeriod, 22);
        jceoutputstream.a(this.uIsVideo, 23);
        jceoutputstream.a(this.uIsMiniKtv, 24);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Each numeric read receives the field's current value, while each string read takes only
        // an index, so string fields are replaced by whatever the call returns.
        this.uActId = jceinputstream.a(this.uActId, 0, false);
        this.uStarUid = jceinputstream.a(this.uStarUid, 1, false);
        this.strStarName = jceinputstream.a(2, false);
        this.strUgcId = jceinputstream.a(3, false);
        this.strPicUrl = jceinputstream.a(4, false);
        this.strVoiceUrl = jceinputstream.a(5, false);
        this.uStatus = jceinputstream.a(this.uStatus, 6, false);
        this.vecPicUrl = (ArrayList<String>) jceinputstream.a((Object) cache_vecPicUrl, 7, false);
        this.uCharmFactor = jceinputstream.a(this.uCharmFactor, 8, false);
        this.strSongName = jceinputstream.a(9, false);
        this.strVid = jceinputstream.a(10, false);
        this.strMid = jceinputstream.a(11, false);
        this.strCoverUrl = jceinputstream.a(12, false);
        this.uUgcMask = jceinputstream.a(this.uUgcMask, 13, false);
        this.uUgcExtMask = jceinputstream.a(this.uUgcExtMask, 14, false);
        this.strVoiceShareId = jceinputstream.a(15, false);
        this.strStarPicUrl = jceinputstream.a(16, false);
        this.uEndTime = jceinputstream.a(this.uEndTime, 17, false);
        this.uStartTime = jceinputstream.a(this.uStartTime, 18, false);
        this.uEndTime1 = jceinputstream.a(this.uEndTime1, 19, false);
        this.uEndTime2 = jceinputstream.a(this.uEndTime2, 20, false);
        this.strShareId = jceinputstream.a(21, false);
        this.uSubPeriod = jceinputstream.a(this.uSubPeriod, 22, false);
        this.uIsVideo = jceinputstream.a(this.uIsVideo, 23, false);
        this.uIsMiniKtv = jceinputstream.a(this.uIsMiniKtv, 24, false);
    }

    static {
        // initialize the cache objects.
        cache_vecPicUrl = new ArrayList<String>();
        String s = "";
        cache_vecPicUrl.add(s);
    }
}
