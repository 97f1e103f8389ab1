/*
 * Carries an int result and a nullable tips string through a JCE stream under tags 0 and 1. The
 * int is always written and the string only when non-null. Reading replaces the string with
 * whatever the stream yields for tag 1.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetAdvanceListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRes = 0;
    @Nullable
    public String strTips = "";

    @Override
    public void a(JceOutputStream jsonWriter) {
        jsonWriter.a(this.iRes, 0);
        if (this.strTips != null) {
            jsonWriter.a(this.strTips, 1);
        }

    }

    @Override
    public void a(JceInputStream jsonReader) {
        this.iRes = jsonReader.a(this.iRes, 0, false);
        this.strTips = jsonReader.a(1, false);
    }

    public SetAdvanceListRsp() {
    }
}
