/*
 * Paged query for the works of a topic, written as a Jce struct with tags 0 to 4. The paging
 * cursor is the pair start_score and start_ugcid, switched by has_start_score. The flag and the
 * score are always written, so the reader sees 0 and 0.0 even when no cursor is meant.
 */
package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TopicUgcListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String topic_id = "";            // 话题id
    public int has_start_score = 0;             // 是否有分页信息
    public double start_score = 0.0;            // 起始分数
    @Nullable
    public String start_ugcid = "";         // 起始ugcid
    public int num = 0;                         // 查询数量

    public TopicUgcListReq() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        if (null != topic_id) {
            jce.write(topic_id, 0);
        }
        jce.write(has_start_score, 1);
        jce.write(start_score, 2);
        if (null != start_ugcid) {
            jce.write(start_ugcid, 3);
        }
        jce.write(num, 4);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        topic_id = jce.readString(0, false);
        has_start_score = jce.read(has_start_score, 1, false);
        start_score = jce.read(start_score, 2, false);
        start_ugcid = jce.readString(3, false);
        // num goes last under tag 4; when that tag is absent, readFrom keeps the previous num, so
        // a new instance reads 0.
        num = jce.read(num, 4, false);
    }
}
