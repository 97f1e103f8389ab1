/*
 * Holds a user's props as a map from Long keys to UserPropsItem at tag 0, two longs at tags 1 and
 * 3, and an evrira.StringBuffer at tag 2. The map and the buffer are written only when non-null,
 * and reads follow the same tags in the same order.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserPropsInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, UserPropsItem> cache_mapUserProps = new HashMap<>();
    public static evrira.StringBuffer cache_stStringBuffer;

    static {
        // The map cache gets one entry, key 0L mapped to a default UserPropsItem, and the buffer
        // cache is created here. Both are shared by every instance.
        Long key = 0L;
        UserPropsItem item = new UserPropsItem();
        cache_mapUserProps.put(key, item);
        cache_stStringBuffer = new evrira.StringBuffer();
    }

    @Nullable
    public Map<Long, UserPropsItem> mapUserProps = null;
    public long uUpdateTime = 0L;
    @Nullable
    public evrira.StringBuffer stStringBuffer = null;
    public long uLastAddTime = 0L;

    public UserPropsInfo() {

    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.mapUserProps) {
            jce.a(this.mapUserProps, 0);
        }

        jce.a(this.uUpdateTime, 1);
        if (null != this.stStringBuffer) {
            jce.a(this.stStringBuffer, 2);
        }

        jce.a(this.uLastAddTime, 3);
    }

    @Override
    public void a(JceInputStream jce) {
        this.mapUserProps = (Map) jce.a((Object) cache_mapUserProps, 0, false);
        this.uUpdateTime = jce.a(this.uUpdateTime, 1, false);
        this.stStringBuffer = (evrira.StringBuffer) jce.a(cache_stStringBuffer, 2, false);
        this.uLastAddTime = jce.a(this.uLastAddTime, 3, false);
    }
}
