/*
 * Carries one nested BaseRsp under JCE tag 0, and decoding rebuilds it using the shared
 * cache_basersp instance as the type template.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static BaseRsp cache_basersp = new BaseRsp();
    @Nullable
    public BaseRsp basersp = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null basersp is left out of the output, so a reader sees tag 0 as absent.
        BaseRsp basersp = this.basersp;
        if (basersp != null) {
            jceOutputStream.a(basersp, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.basersp = (BaseRsp) jceInputStream.a(cache_basersp, 0, false);
    }
}
