/*
 * Carries a long at tag 0 and a nullable string at tag 1 as a JceStruct. The constructor sets them
 * to 0 and "", and both methods use the same tag for each field.
 */
package selmerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SyncDataRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String extra_info;
    public long sub_ret;

    public SyncDataRsp() {
        this.sub_ret = 0;
        this.extra_info = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.sub_ret, 0);
        // Only extra_info can be skipped, when it is null; sub_ret at tag 0 is passed every time.
        if (this.extra_info != null) {
            jceOutputStream.a(this.extra_info, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.sub_ret = jceInputStream.a(this.sub_ret, 0, false);
        this.extra_info = jceInputStream.a(1, false);
    }
}
