/*
 * Response carrying an int code under tag 0 and an errmsg string under tag 1, which is left out
 * when null. Both tags are read as optional, and code keeps its prior value if its tag is absent.
 */
package tortenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddTaskRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String errmsg = "";

    public int code = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.code, 0);
        String errmsg = this.errmsg;
        if (errmsg != null) {
            jceOutputStream.a(errmsg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.code = jceInputStream.a(this.code, 0, false);
        this.errmsg = jceInputStream.a(1, false);
    }
}
