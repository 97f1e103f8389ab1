/*
 * Carries an expiry-reminder handling status and its last handling time, writing and reading them
 * under tags 0 and 1.
 */
package brarevan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 处理过期提醒
 * 当前状态：是否处理过期提醒过的
 * 上次处理提醒的时间
 */
public final class BonusKBHandleUserStatus extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iStatus = 0;

    public long uHandleTimestamps = 0L;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.iStatus, 0);
        jos.a(this.uHandleTimestamps, 1);
    }

    @Override
    public void a(JceInputStream jis) {
        // Reads are optional, so a missing tag keeps the field's current value.
        this.iStatus = jis.a(this.iStatus, 0, false);
        this.uHandleTimestamps = jis.a(this.uHandleTimestamps, 1, false);
    }
}
