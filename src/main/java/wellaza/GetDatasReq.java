/*
 * Encodes two longs, uiStart under JCE tag 0 and uiNum under tag 1; both are always written and
 * read back with their current values as defaults.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetDatasReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiStart = 0L;
    public long uiNum = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiStart, 0);
        jceOutputStream.a(this.uiNum, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiStart = jceInputStream.a(this.uiStart, 0, false);
        this.uiNum = jceInputStream.a(this.uiNum, 1, false);
    }

}
