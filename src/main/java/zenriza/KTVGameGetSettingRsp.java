/*
 * Response struct of two ints, iReCode at tag 0 and setting at tag 1; both are always written, and
 * on read each keeps its current value if its tag is absent.
 */
package zenriza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KTVGameGetSettingRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iReCode = 0;
    public int setting = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iReCode, 0);
        jceOutputStream.write(this.setting, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iReCode = jceInputStream.read(this.iReCode, 0, false);
        this.setting = jceInputStream.read(this.setting, 1, false);
    }
}
