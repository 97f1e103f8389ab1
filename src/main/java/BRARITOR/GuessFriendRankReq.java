/*
 * Serializes one player's result as a JCE struct: the write method emits each field under a fixed
 * tag from 0 to 5, and the read method restores the fields from the same tags, so any tag change
 * has to be made in both methods.
 */
package BRARITOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuessFriendRankReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String uid = "";
    public int rightNum = 0;
    public int questionNum = 0;

    public long timeLen = 0;
    public int nickname = 0;

    @Nullable
    public String headPic = "";

    @Override
    public void a(JceOutputStream output) {
        String uid = this.uid;
        // A null string is left out, so tag 0 or tag 5 may be missing from the stream, while the
        // numeric fields are always written, even when zero.
        if (uid != null) {
            output.a(uid, 0);
        }
        output.a(this.rightNum, 1);
        output.a(this.questionNum, 2);
        output.a(this.timeLen, 3);
        output.a(this.nickname, 4);
        String headPic = this.headPic;
        if (headPic != null) {
            output.a(headPic, 5);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(0, false);
        // The current value is passed as the read default, so a missing numeric tag leaves the
        // field unchanged; on a new object that value is zero.
        this.rightNum = input.a(this.rightNum, 1, false);
        this.questionNum = input.a(this.questionNum, 2, false);
        this.timeLen = input.a(this.timeLen, 3, false);
        this.nickname = input.a(this.nickname, 4, false);
        this.headPic = input.a(5, false);
    }
}
