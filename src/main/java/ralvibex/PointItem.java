/*
 * Pairs a user ID (a long, tag 0) with an int point score (tag 1). Both are always written, and
 * readFrom keeps the current value of either field when its tag is missing.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PointItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0; // 用户ID
    public int point = 0; // 分数

    public PointItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.point, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.point = jceInputStream.read(this.point, 1, false);
    }
}
