/*
 * One prop count entry: an int type code at tag 0 and a long quantity at tag 1. PropGetInfoRsp
 * decodes lists of these entries.
 */
package calmetor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropNumInfo extends JceStruct {
    public static final  long serialVersionUID =  0L;
    public static int cache_eType;

    public int eType = 0;
    public long uNum = 0L;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.eType, 0);
        outputStream.a(this.uNum, 1);
    }

    /**
     * Both reads use the current field as fallback, so absent tags keep 0 on a fresh instance.
     */
    @Override
    public void a(JceInputStream inputStream) {
        this.eType = inputStream.a(this.eType, 0, false);
        this.uNum = inputStream.a(this.uNum, 1, false);
    }

}
