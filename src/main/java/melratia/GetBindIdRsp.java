/*
 * Carries two strings, strBindId and strManagerUrl, which the writer passes under numbers 0 and 1
 * and the reader takes back under the same numbers in the same order.
 */
package melratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBindIdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public GetBindIdRsp() {
    }

    @Nullable
    public String strBindId = "";

    @Nullable
    public String strManagerUrl = "";

    @Override
    public void a(JceOutputStream jo) {
        // A null string is skipped rather than handed to jo.a, so a cleared field writes nothing
        // at its number.
        if (null != strBindId) {
            jo.a(strBindId, 0);
        }
        if (null != strManagerUrl) {
            jo.a(strManagerUrl, 1);
        }
    }

    @Override
    public void a(JceInputStream ji) {
        strBindId = ji.a(0, false);
        strManagerUrl = ji.a(1, false);
    }
}
