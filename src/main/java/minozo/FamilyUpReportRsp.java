/*
 * Response carrying only a return code, written and read as one long under tag 0.
 */
package minozo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FamilyUpReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uRet = 0L;    //返回码


    @Override
    public void writeTo(JceOutputStream jos) {
        jos.a(this.uRet, 0);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uRet = jis.a(this.uRet, 0, false);
    }


}
