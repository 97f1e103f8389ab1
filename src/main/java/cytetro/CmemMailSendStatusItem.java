/*
 * Pairs two longs, uCnt under tag 0 and uTs under tag 1; write and read visit them in the same tag
 * order, and each read passes the field's current value along.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemMailSendStatusItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uCnt = 0L;
    public long uTs = 0L;

    public CmemMailSendStatusItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCnt, 0);
        jceOutputStream.a(this.uTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCnt = jceInputStream.a(this.uCnt, 0, false);
        this.uTs = jceInputStream.a(this.uTs, 1, false);
    }
}
