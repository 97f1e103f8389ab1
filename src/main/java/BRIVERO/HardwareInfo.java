/*
 * Pairs two strings, strTailMinorType at tag 0 and strShowText at tag 1, and moves them to and
 * from the JCE tagged format.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HardwareInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTailMinorType = "";
    @Nullable
    public String strShowText = "";

    public HardwareInfo() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        String strTailMinorType = this.strTailMinorType;
        if (strTailMinorType != null) {
            _os.a(strTailMinorType, 0);
        }
        String strShowText = this.strShowText;
        if (strShowText != null) {
            _os.a(strShowText, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.strTailMinorType = _is.a(0, false);
        this.strShowText = _is.a(1, false);
    }
}
