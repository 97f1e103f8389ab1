/*
 * Pairs a numeric operator id and a count with a string form of the id, under tags 0, 1 and 2.
 * Only the string at tag 2 can be left out on write, when it is null.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BehaviorRankItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long op_uid = 0L;
    public long count = 0L;
    @Nullable
    public String sz_op_uid = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.op_uid, 0);
        jceOutputStream.a(this.count, 1);
        if (null != this.sz_op_uid) {
            jceOutputStream.a(this.sz_op_uid, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.op_uid = jceInputStream.a(this.op_uid, 0, false);
        this.count = jceInputStream.a(this.count, 1, false);
        // The string read takes no current value, unlike the long reads above.
        this.sz_op_uid = jceInputStream.a(2, false);
    }
}
