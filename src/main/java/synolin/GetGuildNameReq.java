/*
 * Carries a single string, strGuildShareId, under tag 0. Writing omits it when null, and reading
 * takes it from tag 0.
 */
package synolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGuildNameReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGuildShareId = "";

    public GetGuildNameReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // When the value is null, the written struct has no fields at all.
        if (this.strGuildShareId != null) {
            jceOutputStream.a(this.strGuildShareId, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strGuildShareId = jceInputStream.a(0, false);
    }
}
