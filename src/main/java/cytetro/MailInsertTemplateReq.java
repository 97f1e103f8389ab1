/*
 * Wraps one MaiSendInfo template at tag 0. The reader is given a static default instance so it
 * knows which struct type to decode, and the writer omits the tag when stTemplate is null.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailInsertTemplateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static MaiSendInfo cache_stTemplate;
    @Nullable
    public MaiSendInfo stTemplate = null;

    public MailInsertTemplateReq() {
    }

    @Override
    public void a(JceInputStream input) {
        stTemplate = (MaiSendInfo) input.a(cache_stTemplate, 0, false);
    }

    @Override
    public void a(JceOutputStream output) {
        if (stTemplate != null) {
            output.a(stTemplate, 0);
        }
    }

    static {
        cache_stTemplate = new MaiSendInfo();
    }
}
