/*
 * Summarises one user as a JCE struct: an optional nested UgcTopic at tag 0, followed by four
 * longs (total_comment, total_flower_recved, total_topic and has_update) at tags 1 to 4. It is the
 * value type of the maps in BatchGetAllUserInfoRsp and BatchGetUgcTotalNumRsp.
 */
package GALMELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserGeneralInfo extends JceStruct {

    public UserGeneralInfo() {
    }

    static {
        // cache_latest_topic is declared below without an initializer, so this template survives
        // and tells readFrom to build a UgcTopic for tag 0.
        cache_latest_topic = new UgcTopic();
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (latest_topic != null) {
            out.write(latest_topic, 0);
        }
        out.write(total_comment, 1);
        out.write(total_flower_recved, 2);
        out.write(total_topic, 3);
        out.write(has_update, 4);
    }

    @Override
    public void readFrom(JceInputStream in) {
        latest_topic = (UgcTopic) in.read(cache_latest_topic, 0, false);
        total_comment = in.read(total_comment, 1, false);
        total_flower_recved = in.read(total_flower_recved, 2, false);
        total_topic = in.read(total_topic, 3, false);
        has_update = in.read(has_update, 4, false);
    }

    @Nullable
    public UgcTopic latest_topic = null;
    public long total_comment = 0L;
    public long total_flower_recved = 0L;
    public long total_topic = 0L;
    public long has_update = 0L;
    public static UgcTopic cache_latest_topic;
    public static final long serialVersionUID = 0L;
}
