/*
 * Holds an int iResult, a nullable description string and an int iShowDesc under tags 0, 1 and 2.
 * It is the value type of the map in CGetHcAvailableResultRsp, and only the string can be left out
 * on write.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcAvailableResult extends JceStruct {

    public static final long serialVersionUID = 0L;

    public HcAvailableResult() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(iResult, 0);
        if (strDesc != null) {
            jceoutputstream.a(strDesc, 1);
        }
        jceoutputstream.a(iShowDesc, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        iResult = jceinputstream.a(iResult, 0, false);
        strDesc = jceinputstream.a(1, false);
        iShowDesc = jceinputstream.a(iShowDesc, 2, false);
    }

    public int iResult = 0;
    @Nullable
    public String strDesc = "";
    public int iShowDesc = 0;
}
