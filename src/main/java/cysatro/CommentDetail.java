/*
 * Serializable record of one song mid with an int score and a long time value, stored as JCE tags
 * 0, 1 and 2. The writer and reader use the same tag numbers, so changing a tag on one side alone
 * breaks decoding.
 */
package cysatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommentDetail extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKSongMid = "";
    public int iScore = 0;
    public long uTime = 0;

    public CommentDetail() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null mid is skipped, so tag 0 is simply absent from the output.
        if (this.strKSongMid != null) {
            jceOutputStream.a(this.strKSongMid, 0);
        }
        jceOutputStream.a(this.iScore, 1);
        jceOutputStream.a(this.uTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKSongMid = jceInputStream.a(0, false);
        this.iScore = jceInputStream.a(this.iScore, 1, false);
        this.uTime = jceInputStream.a(this.uTime, 2, false);
    }
}
