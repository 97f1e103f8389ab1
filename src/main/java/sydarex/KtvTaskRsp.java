/*
 * A response pairing a string task id at tag 0 with an int time at tag 1, the same two fields
 * CmemKtvReceive holds at tags 2 and 3. The string is skipped when null, and the int is always
 * written.
 */
package sydarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvTaskRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTaskId = "";

    public int iTaskTime = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strTaskId != null) {
            jceOutputStream.a(this.strTaskId, 0);
        }
        jceOutputStream.a(this.iTaskTime, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTaskId = jceInputStream.a(0, false);
        this.iTaskTime = jceInputStream.a(this.iTaskTime, 1, false);
    }
}
