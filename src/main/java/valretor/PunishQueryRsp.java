/*
 * Wraps one nested PunishInfo under tag 0, so reading or writing it carries the map of
 * PunishInfoItem lists held there.
 */
package valretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PunishQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static PunishInfo cache_punish_info = null;

    static {
        // A single default PunishInfo shared by all instances and passed to the read call for tag
        // 0; the result is cast back to PunishInfo.
        cache_punish_info = new PunishInfo();
    }

    @Nullable
    public PunishInfo punish_info = null;

    public PunishQueryRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        PunishInfo punishInfo = this.punish_info;
        if (punishInfo != null) {
            jceOutputStream.a(punishInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.punish_info = (PunishInfo) jceInputStream.a(cache_punish_info, 0, false);
    }
}
