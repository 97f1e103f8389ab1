/*
 * Serializes a result request with a numeric uid, right and question counts, a time length in a
 * long, a nickname and a picture string under tags 0 to 5. The write method always emits the four
 * numbers and skips null strings, and the read method restores each field from the same tag.
 */
package RALRABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGuessFriendRankReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0;
    public int rightNum = 0;
    public int questionNumber = 0;

    public long timeLenSec = 0;
    @Nullable
    public String nickname = "";
    @Nullable
    public String headPic = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.rightNum, 1);
        output.a(this.questionNumber, 2);
        output.a(this.timeLenSec, 3);
        String nickname = this.nickname;
        if (nickname != null) {
            output.a(nickname, 4);
        }
        String headPic = this.headPic;
        if (headPic != null) {
            output.a(headPic, 5);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.rightNum = input.a(this.rightNum, 1, false);
        this.questionNumber = input.a(this.questionNumber, 2, false);
        this.timeLenSec = input.a(this.timeLenSec, 3, false);
        // These string reads give no default, so the fields take whatever the stream yields for
        // tags 4 and 5.
        this.nickname = input.a(4, false);
        this.headPic = input.a(5, false);
    }
}
