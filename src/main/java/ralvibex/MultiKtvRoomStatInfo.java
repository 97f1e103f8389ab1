/*
 * Carries int counters at tags 0 to 3 and 5 to 6, plus one string at tag 4, as a JCE struct. Every
 * int is written unconditionally and the string only when it is not null. Reading restores each
 * tag, and the ints keep their current value when their tag is absent. Here iMikeNum and
 * iTotalStar are int, while MultiKtvRoomInfo holds its similarly named mike and star counts as
 * long.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvRoomStatInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iMaxMemberNum = 0;
    public int iDuration = 0;
    public int iPVNum = 0;
    public int iUsePVNum = 0;
    @Nullable
    public String strNum = "";
    public int iMikeNum = 0;
    public int iTotalStar = 0;

    public MultiKtvRoomStatInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Zero values are still written, so every int tag is present in the output.
        jceOutputStream.a(this.iMaxMemberNum, 0);
        jceOutputStream.a(this.iDuration, 1);
        jceOutputStream.a(this.iPVNum, 2);
        jceOutputStream.a(this.iUsePVNum, 3);
        String str = this.strNum;
        if (str != null) {
            jceOutputStream.a(str, 4);
        }
        jceOutputStream.a(this.iMikeNum, 5);
        jceOutputStream.a(this.iTotalStar, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iMaxMemberNum = jceInputStream.a(this.iMaxMemberNum, 0, false);
        this.iDuration = jceInputStream.a(this.iDuration, 1, false);
        this.iPVNum = jceInputStream.a(this.iPVNum, 2, false);
        this.iUsePVNum = jceInputStream.a(this.iUsePVNum, 3, false);
        // The string at tag 4 takes no fallback, unlike the int reads around it.
        this.strNum = jceInputStream.a(4, false);
        this.iMikeNum = jceInputStream.a(this.iMikeNum, 5, false);
        this.iTotalStar = jceInputStream.a(this.iTotalStar, 6, false);
    }
}
