/*
 * Carries activity state as ten fields with fixed numbers 0 to 9: six long values, three strings
 * and an optional list of WinnerInfo entries. The write method goes through the fields in number
 * order, and the read method takes them back in the same order with the same numbers. Changing a
 * number on one side alone would break that pairing.
 */
package tordenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetActivityInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static one-element list built in the static block; the read method hands it to the input
     * stream for number 9 instead of the field itself, then casts the result to a list.
     */
    public static ArrayList<WinnerInfo> cache_vctWinner = new ArrayList();
    public long uHaveParticipated = 0L;
    public long uMicrophoneCnt = 0L;
    public long uUserCnt = 0L;
    public long uLeftTime = 0L;
    public long uCurActivityFinished = 0L;
    public long uCurUid = 0L;
    @Nullable
    public String strActivityId = "";
    @Nullable
    public String strNextActivityId = "";
    @Nullable
    public String strCurNickName = "";
    @Nullable
    public ArrayList<WinnerInfo> vctWinner = null;

    public GetActivityInfoRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uHaveParticipated, 0);
        out.a(this.uMicrophoneCnt, 1);
        out.a(this.uUserCnt, 2);
        out.a(this.uLeftTime, 3);
        out.a(this.uCurActivityFinished, 4);
        out.a(this.uCurUid, 5);
        // A null string or a null list is skipped, so nothing is written under its number from 6
        // to 9, while the six long values before them are always written.
        if (this.strActivityId != null) {
            out.a(this.strActivityId, 6);
        }

        if (this.strNextActivityId != null) {
            out.a(this.strNextActivityId, 7);
        }

        if (this.strCurNickName != null) {
            out.a(this.strCurNickName, 8);
        }

        if (this.vctWinner != null) {
            out.a(this.vctWinner, 9);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uHaveParticipated = input.a(this.uHaveParticipated, 0, false);
        this.uMicrophoneCnt = input.a(this.uMicrophoneCnt, 1, false);
        this.uUserCnt = input.a(this.uUserCnt, 2, false);
        this.uLeftTime = input.a(this.uLeftTime, 3, false);
        this.uCurActivityFinished = input.a(this.uCurActivityFinished, 4, false);
        this.uCurUid = input.a(this.uCurUid, 5, false);
        this.strActivityId = input.a(6, false);
        this.strNextActivityId = input.a(7, false);
        this.strCurNickName = input.a(8, false);
        this.vctWinner = (ArrayList)input.a((Object)cache_vctWinner, 9, false);
    }

    static {
        cache_vctWinner.add(new WinnerInfo());
    }
}
