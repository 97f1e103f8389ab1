/*
 * Bundles a score report as a JCE struct under tags 0 to 8. It holds room, show and mike id
 * strings, a long total score and sentence count, an int result code, a nested
 * MultiKtvRoomScoreDetail, and device and song strings. The writer skips null strings and a null
 * nested detail. The reader rebuilds the nested detail using a shared static sample instance.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvScoreReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * A decoding template for tag 6 that tells the reader which struct class to build. It is
     * freshly constructed, so its own vec_score stays null, and all instances share it.
     */
    public static MultiKtvRoomScoreDetail cache_stKtvRoomScoreDetail = new MultiKtvRoomScoreDetail();

    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strMikeId = "";
    public long uTotalScore = 0L;
    public long uSentenceCount = 0L;
    public int iScoreResult = 0;
    /**
     * The field defaults to null, so tag 6 is left out of the written stream unless a caller
     * assigns a detail object.
     */
    @Nullable
    public MultiKtvRoomScoreDetail stKtvRoomScoreDetail = null;
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public String strSongMid = "";

    public MultiKtvScoreReportReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strShowId;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        String str3 = this.strMikeId;
        if (str3 != null) {
            jceOutputStream.a(str3, 2);
        }
        // Tags 3, 4 and 5 have no null state and are always written, even when they are zero.
        jceOutputStream.a(this.uTotalScore, 3);
        jceOutputStream.a(this.uSentenceCount, 4);
        jceOutputStream.a(this.iScoreResult, 5);
        MultiKtvRoomScoreDetail multiKtvRoomScoreDetail = this.stKtvRoomScoreDetail;
        // A non-null detail is written as a nested struct, which encodes its own list under the
        // inner tag 0.
        if (multiKtvRoomScoreDetail != null) {
            jceOutputStream.a(multiKtvRoomScoreDetail, 6);
        }
        String str4 = this.strDeviceInfo;
        if (str4 != null) {
            jceOutputStream.a(str4, 7);
        }
        String str5 = this.strSongMid;
        if (str5 != null) {
            jceOutputStream.a(str5, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
        this.strMikeId = jceInputStream.a(2, false);
        this.uTotalScore = jceInputStream.a(this.uTotalScore, 3, false);
        this.uSentenceCount = jceInputStream.a(this.uSentenceCount, 4, false);
        this.iScoreResult = jceInputStream.a(this.iScoreResult, 5, false);
        // The nested struct comes back as Object and is cast to MultiKtvRoomScoreDetail. The
        // previous stKtvRoomScoreDetail is not passed to the read.
        this.stKtvRoomScoreDetail = (MultiKtvRoomScoreDetail) jceInputStream.a(cache_stKtvRoomScoreDetail, 6, false);
        this.strDeviceInfo = jceInputStream.a(7, false);
        this.strSongMid = jceInputStream.a(8, false);
    }
}
