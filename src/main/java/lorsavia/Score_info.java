/*
 * Scores a room or show entry with two id strings, two float scores and an update time, serialized
 * as JCE tags 0 to 4. Null ids are skipped on write, the floats and the long are always written,
 * and reading takes every tag as optional.
 */
package lorsavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Score_info extends JceStruct {
    public static final long serialVersionUID = 0;
    public float score = 0.0f;
    public float score2 = 0.0f;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long updatetime = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.a(strShowId, 1);
        }
        // score and score2 go out as separate float tags 2 and 3, and neither is derived from the
        // other here.
        jceOutputStream.a(this.score, 2);
        jceOutputStream.a(this.score2, 3);
        jceOutputStream.a(this.updatetime, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
        // Passing the field as the default keeps 0.0f for a fresh object when tag 2 is missing.
        this.score = jceInputStream.a(this.score, 2, false);
        this.score2 = jceInputStream.a(this.score2, 3, false);
        this.updatetime = jceInputStream.a(this.updatetime, 4, false);
    }
}
