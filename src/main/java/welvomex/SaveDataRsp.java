/*
 * Response to the save call that holds only timeNow; the write and read overrides both use tag 0,
 * and the read passes the current value in alongside the tag.
 */
package welvomex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SaveDataRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long timeNow = 0L;

    public SaveDataRsp() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.timeNow, 0);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.timeNow = jce_is.a(this.timeNow, 0, false);
    }
}
