/*
 * Holds one button as an int type plus a name string and a value string, and moves them between
 * the object and a JCE stream under tags 0 to 2. The int is written on every call, while a null
 * name or value is left out of the output.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Button extends JceStruct {
    public static final long serialVersionUID = 0;

    public int iType = 0;

    @Nullable
    public String strName = "";

    @Nullable
    public String strValue = "";

    public Button() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iType, 0);
        if (null != this.strName) {
            _os.a(this.strName, 1);
        }
        if (null != this.strValue) {
            _os.a(this.strValue, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iType = _is.a(this.iType, 0, false);
        this.strName = _is.a(1, false);
        this.strValue = _is.a(2, false);
    }
}
