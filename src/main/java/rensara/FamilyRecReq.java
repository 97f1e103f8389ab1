/*
 * Request of three longs, uid, num and family_id, always written under JCE tags 0, 1 and 2 in that
 * order and read back from the same tags. Each read passes the field's current value as the
 * fallback, so a tag absent from the input leaves that field unchanged, which is 0 on a new
 * object.
 */
package rensara;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 申请获取推荐信息
 */
public final class FamilyRecReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uid;
    public long num;
    public long family_id;

    public FamilyRecReq() {
        this.uid = 0L;
        this.num = 0L;
        this.family_id = 0L;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.num, 1);
        jceOutputStream.write(this.family_id, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.num = jceInputStream.read(this.num, 1, false);
        this.family_id = jceInputStream.read(this.family_id, 2, false);
    }
}
