/*
 * Two ints, iOP and iValue, are read and written at indices 0 and 1. ModTopicData keys instances
 * of this class by String.
 */
package LANRAREN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FieldOPInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iOP = 0;

    public int iValue = 0;

    /**
     * Each read passes the field's current value along with its index and stores the returned int.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iOP = jceInputStream.a(this.iOP, 0, true);
        this.iValue = jceInputStream.a(this.iValue, 1, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iOP, 0);
        jceOutputStream.a(this.iValue, 1);
    }
}
