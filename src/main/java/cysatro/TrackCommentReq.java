/*
 * Request pairing a song mid at tag 0 with an int score at tag 1. The mid is written only when
 * non-null, but the score is always written.
 */
package cysatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TrackCommentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKSongMid = "";
    public int iScore = 0;

    public TrackCommentReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strKSongMid != null) {
            jceOutputStream.a(this.strKSongMid, 0);
        }
        jceOutputStream.a(this.iScore, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKSongMid = jceInputStream.a(0, false);
        // If tag 1 is absent, the score keeps whatever value it held before the read.
        this.iScore = jceInputStream.a(this.iScore, 1, false);
    }
}
