/*
 * Requests monitoring data with one flag, written and read under tag 0. When tag 0 is absent on
 * read, bResetData keeps its current value, which is false on a fresh object.
 */
package solrevan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取监控信息
 **/
public final class PublicGetMonitorDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public boolean bResetData = false; // 是否重置监控数据，默认不重置

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.bResetData, 0);
    }

    @Override
    public void a(JceInputStream jis) {
        this.bResetData = jis.a(this.bResetData, 0, false);
    }
}
