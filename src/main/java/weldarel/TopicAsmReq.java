/*
 * Sends only a passback string at JCE tag 0, skipped when null. Here the passback is a plain
 * string rather than a ListPassback struct.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 拉取话题列表
 */
public final class TopicAsmReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String passback = "";

    public TopicAsmReq() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.passback) {
            jos.a(this.passback, 0);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.passback = jis.a(0, false);
    }
}
