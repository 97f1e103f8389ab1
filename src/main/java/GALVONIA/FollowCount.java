/*
 * Pairs uFollowingCount and uFollowerCount as a JceStruct at tags 0 and 1, both written each time
 * and both required on read. GetCountBatchRsp uses this class as the value type of its map.
 */
package GALVONIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FollowCount extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uFollowingCount = 0;
    public long uFollowerCount = 0;

    public FollowCount() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uFollowingCount, 0);
        jceOutputStream.a(this.uFollowerCount, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uFollowingCount = jceInputStream.a(this.uFollowingCount, 0, true);
        this.uFollowerCount = jceInputStream.a(this.uFollowerCount, 1, true);
    }
}
