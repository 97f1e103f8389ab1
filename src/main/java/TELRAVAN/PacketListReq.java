/*
 * Paging request with num at tag 0 and an optional passback string at tag 1. A null passback is
 * omitted on write; reading passes num's current value with its tag and only the tag for passback.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PacketListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int num = 0;
    @Nullable
    public String passback = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.num, 0);
        if (this.passback != null) {
            jceOutputStream.a(this.passback, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.num = jceInputStream.a(this.num, 0, false);
        this.passback = jceInputStream.a(1, false);
    }

    public PacketListReq() {
    }
}
