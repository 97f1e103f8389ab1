/*
 * Carries the packet_key string at tag 0; a null key is not written, and reading replaces the
 * field with whatever the stream returns for tag 0.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PacketOpenReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String packet_key = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.packet_key != null) {
            jceOutputStream.a(this.packet_key, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.packet_key = jceInputStream.a(0, false);
    }

    public PacketOpenReq() {
    }
}
