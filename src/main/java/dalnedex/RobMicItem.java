/*
 * Holds mid and oper_time as longs plus str_mid as a nullable string, exchanged with the JCE
 * streams under tags 0, 1 and 2. str_mid is written only when it is non-null.
 */
package dalnedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RobMicItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The long mid and the string str_mid travel under separate tags, and nothing here derives one
     * from the other.
     */
    public long mid = 0;
    public long oper_time = 0;
    @Nullable
    public String str_mid = "";

    @Override
    public void a(JceOutputStream os) {
        os.a(this.mid, 0);
        os.a(this.oper_time, 1);
        String str_mid = this.str_mid;
        if (str_mid != null) {
            os.a(str_mid, 2);
        }
    }

    @Override
    public void a(JceInputStream os) {
        this.mid = os.a(this.mid, 0, false);
        this.oper_time = os.a(this.oper_time, 1, false);
        this.str_mid = os.a(2, false);
    }
}
