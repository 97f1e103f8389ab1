/*
 * Serializes a user entry under tags 0 to 5: a long uid, a nickname, a head picture string, a
 * double score, and right and play counts as longs. The write method always emits the numbers and
 * skips null strings, and the read method restores each field from its tag.
 */
package RALRABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WXUserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0;
    @Nullable
    public String nickname = "";
    @Nullable
    public String wxHeadPic = "";
    public double score = 0.0d;
    public long rightNum = 0;
    public long playNum = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        String nickname = this.nickname;
        if (nickname != null) {
            output.a(nickname, 1);
        }
        String wxHeadPic = this.wxHeadPic;
        if (wxHeadPic != null) {
            output.a(wxHeadPic, 2);
        }
        output.a(this.score, 3);
        output.a(this.rightNum, 4);
        output.a(this.playNum, 5);
    }

    @Override
    public void a(JceInputStream input) {
        // The numeric reads pass the current value as their default, so a missing tag keeps it,
        // but the two string reads have no default and take whatever the stream yields.
        this.uid = input.a(this.uid, 0, false);
        this.nickname = input.a(1, false);
        this.wxHeadPic = input.a(2, false);
        this.score = input.a(this.score, 3, false);
        this.rightNum = input.a(this.rightNum, 4, false);
        this.playNum = input.a(this.playNum, 5, false);
    }
}
