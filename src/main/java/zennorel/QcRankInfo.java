/*
 * Encodes per-item statistics: a string id under tag 0, a long creation time under tag 1 and three
 * int counters under tags 2 to 4. Read and write walk the tags in the same ascending order and
 * must keep identical tag numbers to stay compatible with the other side.
 */
package zennorel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QcRankInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int comment_num;
    public long create_time;
    public int play_num;
    public int share_num;
    @Nullable
    public String ugcid;
    
    public QcRankInfo() {
        this.ugcid = "";
        this.create_time = 0L;
        this.play_num = 0;
        this.comment_num = 0;
        this.share_num = 0;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 0);
        }
        jceOutputStream.a(this.create_time, 1);
        jceOutputStream.a(this.play_num, 2);
        jceOutputStream.a(this.comment_num, 3);
        jceOutputStream.a(this.share_num, 4);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // Unlike the counter reads below, the string read receives no current value, so a stream
        // lacking tag 0 does not fall back to the constructor's empty string.
        this.ugcid = jceInputStream.a(0, false);
        this.create_time = jceInputStream.a(this.create_time, 1, false);
        this.play_num = jceInputStream.a(this.play_num, 2, false);
        this.comment_num = jceInputStream.a(this.comment_num, 3, false);
        this.share_num = jceInputStream.a(this.share_num, 4, false);
    }
}
