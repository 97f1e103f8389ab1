/*
 * Holds one control operation on a work within a topic and moves it to and from a tagged Jce
 * stream. writeTo emits the five fields under tags 0 to 4 and skips null strings. readFrom reads
 * the same tags as optional, so each field must keep the same tag on both sides.
 */
package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TopicUgcCtlReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String topic_id = "";         // 话题id
    public int type = 0;                    // 操作码
    @Nullable
    public String ugcid = "";            // 作品id
    public int hot_score = 0;               // 设置热度分数
    public long ugc_time = 0L;

    public TopicUgcCtlReq() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        if (null != topic_id) {
            jce.write(topic_id, 0);
        }
        jce.write(type, 1);
        if (null != ugcid) {
            jce.write(ugcid, 2);
        }
        jce.write(hot_score, 3);
        jce.write(ugc_time, 4);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        topic_id = jce.readString(0, false);
        // When tag 1 is absent, read hands back the value passed in, so a new instance keeps type
        // at 0.
        type = jce.read(type, 1, false);
        ugcid = jce.readString(2, false);
        hot_score = jce.read(hot_score, 3, false);
        ugc_time = jce.read(ugc_time, 4, false);
    }
}
