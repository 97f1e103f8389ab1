/*
 * Wraps a single reported family value as one long under tag 0, with matching writeTo and
 * readFrom.
 */
package minozo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FamilyUpValue extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long lUpValue = 0L;


    @Override
    public void writeTo(JceOutputStream jos) {
        jos.a(this.lUpValue, 0);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.lUpValue = jis.a(this.lUpValue, 0, false);
    }



}
