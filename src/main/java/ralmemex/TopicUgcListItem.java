/*
 * One scored entry of a topic's work list, written as a Jce struct with the id under tag 0 and the
 * score as a double under tag 1. A null id is left out on write, and readFrom treats both tags as
 * optional.
 */
package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TopicUgcListItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";                       // 作品id
    public double score = 0.0;                      // 分数

    public TopicUgcListItem() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        if (null != ugcid) {
            jce.write(ugcid, 0);
        }
        jce.write(score, 1);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        ugcid = jce.readString(0, false);
        score = jce.read(score, 1, false);
    }
}
