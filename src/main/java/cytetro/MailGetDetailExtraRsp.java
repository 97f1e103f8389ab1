/*
 * Wraps one nested MaiRecvInfo under tag 0. The output override omits it when it is null, and the
 * input override reads it back using cache_stExtraInfo as the template.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailGetDetailExtraRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Template instance for the tag 0 read. It is created once when the class loads and shared by
     * all instances.
     */
    public static MaiRecvInfo cache_stExtraInfo;

    @Nullable
    public MaiRecvInfo stExtraInfo = null;

    public MailGetDetailExtraRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        MaiRecvInfo maiRecvInfo = this.stExtraInfo;
        if (maiRecvInfo != null) {
            jceOutputStream.a(maiRecvInfo, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.stExtraInfo = (MaiRecvInfo) jceInputStream.a(cache_stExtraInfo, 0, false);
    }

    static {
        cache_stExtraInfo = new MaiRecvInfo();
    }
}
