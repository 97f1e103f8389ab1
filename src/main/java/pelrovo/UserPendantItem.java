/*
 * Holds one pendant id, a get time, an expire time and a type as longs, serialized under JCE tags
 * 0 to 3. All four are always written. It is the element type of UserPendantInfo's list.
 */
package pelrovo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//挂件的用户信息
public final class UserPendantItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uPendantId = 0;     // 挂件ID

    public long uGetTime = 0;       // 获得时间

    public long uExpireTime = 0;    // 过期时间

    public long uType = 0;          // 类型

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The tag order here must match readFrom, since values are matched by tag rather than by
        // name.
        jceOutputStream.write(this.uPendantId, 0);
        jceOutputStream.write(this.uGetTime, 1);
        jceOutputStream.write(this.uExpireTime, 2);
        jceOutputStream.write(this.uType, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the field's current value as the default, so a missing tag leaves that
        // value unchanged.
        this.uPendantId = jceInputStream.read(this.uPendantId, 0, false);
        this.uGetTime = jceInputStream.read(this.uGetTime, 1, false);
        this.uExpireTime = jceInputStream.read(this.uExpireTime, 2, false);
        this.uType = jceInputStream.read(this.uType, 3, false);
    }
}
