/*
 * Holds one bubble's id, three time values and a type as longs, serialized under JCE tags 0 to 4.
 * All five are primitives and are always written. UserBubbleInfo decodes its single item and its
 * list entries through this class's readFrom, so changing a tag here changes what those containers
 * read.
 */
package pelrovo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 用户每个气泡信息
public final class UserBubbleItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uBubbleId = 0;      //气泡ID

    public long uGetTime = 0;       //获得时间

    public long uExpireTime = 0;    //到期时间

    public long uType = 0;          //类型

    public long uBubbleTimestamp = 0;       //气泡时间戳

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tag numbers follow the field order; writeTo and readFrom must keep the same mapping.
        jceOutputStream.write(this.uBubbleId, 0);
        jceOutputStream.write(this.uGetTime, 1);
        jceOutputStream.write(this.uExpireTime, 2);
        jceOutputStream.write(this.uType, 3);
        jceOutputStream.write(this.uBubbleTimestamp, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Optional reads keep the current value for any missing tag, so an absent field stays 0 on
        // a new object.
        this.uBubbleId = jceInputStream.read(this.uBubbleId, 0, false);
        this.uGetTime = jceInputStream.read(this.uGetTime, 1, false);
        this.uExpireTime = jceInputStream.read(this.uExpireTime, 2, false);
        this.uType = jceInputStream.read(this.uType, 3, false);
        this.uBubbleTimestamp = jceInputStream.read(this.uBubbleTimestamp, 4, false);
    }
}
