/*
 * Holds a source label, a URL and an int action type as a JCE struct under tags 0, 1 and 2. The
 * two strings are sent only when non-null and the int is always sent, so a SourceInfo with both
 * strings null writes tag 2 alone.
 */
package EVTATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SourceInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strSource = "";
    @Nullable
    public String strUrl = "";
    public int iActionType = 0;

    public SourceInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strSource != null) {
            jceOutputStream.a(this.strSource, 0);
        }

        if (this.strUrl != null) {
            jceOutputStream.a(this.strUrl, 1);
        }

        jceOutputStream.a(this.iActionType, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strSource = jceInputStream.a(0, false);
        this.strUrl = jceInputStream.a(1, false);
        this.iActionType = jceInputStream.a(this.iActionType, 2, false);
    }
}
