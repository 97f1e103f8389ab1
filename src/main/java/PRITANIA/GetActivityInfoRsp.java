/*
 * Bundles six longs, three strings and a list of WinnerInfo into one Jce struct. Output always
 * writes the longs under tags 0 to 5, then writes each string under tags 6 to 8 and the list under
 * tag 9 only when the value is non-null. Input reads the same tags back in the same order. The
 * static cache_vctWinner list is built once at class load with one empty WinnerInfo and is the
 * sample passed to the list read.
 */
package PRITANIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetActivityInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static and shared across instances; only the static block below sets it.
     */
    public static ArrayList<WinnerInfo> cache_vctWinner;

    public long uHaveParticipated = 0;

    public long uMicrophoneCnt = 0;

    public long uUserCnt = 0;

    public long uLeftTime = 0;

    public long uCurActivityFinished = 0;

    public long uCurUid = 0;

    @Nullable
    public String strActivityId = "";

    @Nullable
    public String strNextActivityId = "";

    @Nullable
    public String strCurNickName = "";

    @Nullable
    public ArrayList<WinnerInfo> vctWinner = null;

    // Sample element used when reading the list field
    static {
        ArrayList<WinnerInfo> arrayList = new ArrayList<>();
        cache_vctWinner = arrayList;
        arrayList.add(new WinnerInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uHaveParticipated, 0);
        jceOutputStream.a(this.uMicrophoneCnt, 1);
        jceOutputStream.a(this.uUserCnt, 2);
        jceOutputStream.a(this.uLeftTime, 3);
        jceOutputStream.a(this.uCurActivityFinished, 4);
        jceOutputStream.a(this.uCurUid, 5);
        // Each string is copied to a local before the null test; a null string leaves out its own
        // tag, so any of tags 6 to 8 may be missing from the output.
        String str = this.strActivityId;
        if (str != null) {
            jceOutputStream.a(str, 6);
        }
        String str2 = this.strNextActivityId;
        if (str2 != null) {
            jceOutputStream.a(str2, 7);
        }
        String str3 = this.strCurNickName;
        if (str3 != null) {
            jceOutputStream.a(str3, 8);
        }
        // The list at tag 9 follows the same rule: a null vctWinner is left out.
        if (this.vctWinner != null) {
            jceOutputStream.a(this.vctWinner, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uHaveParticipated = jceInputStream.a(this.uHaveParticipated, 0, false);
        this.uMicrophoneCnt = jceInputStream.a(this.uMicrophoneCnt, 1, false);
        this.uUserCnt = jceInputStream.a(this.uUserCnt, 2, false);
        this.uLeftTime = jceInputStream.a(this.uLeftTime, 3, false);
        this.uCurActivityFinished = jceInputStream.a(this.uCurActivityFinished, 4, false);
        this.uCurUid = jceInputStream.a(this.uCurUid, 5, false);
        // String reads pass only the tag and not the field's current value, unlike the six long
        // reads above.
        this.strActivityId = jceInputStream.a(6, false);
        this.strNextActivityId = jceInputStream.a(7, false);
        this.strCurNickName = jceInputStream.a(8, false);
        this.vctWinner = (ArrayList) jceInputStream.a((Object) cache_vctWinner, 9, false);
    }
}
