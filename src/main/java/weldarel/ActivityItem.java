/*
 * Names one activity by an int id and a display name, written as a Jce struct under tags 0 and 1.
 * The id is always written and the name only when non-null. readFrom reads both tags as optional,
 * so a missing id tag keeps the current id.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ActivityItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int activity_id = 0;                             // ActivityId, 标识唯一活动
    @Nullable
    public String activity_name = "";                   // 活动名

    public ActivityItem() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(activity_id, 0);
        if (null != activity_name) {
            jce.write(activity_name, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jce) {
        activity_id = jce.read(activity_id, 0, false);
        activity_name = jce.readString(1, false);
    }
}
