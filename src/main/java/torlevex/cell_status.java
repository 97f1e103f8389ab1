/*
 * Holds a status entry of a type code, an icon URL and a title, and copies it to and from the JCE
 * tagged form under tags 0, 1 and 2.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_status extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iType = 0;
    @Nullable
    public String strIconUrl = "";
    @Nullable
    public String strTitle = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iType, 0);
        if (this.strIconUrl != null) {
            jceOutputStream.a(this.strIconUrl, 1);
        }
        if (this.strTitle != null) {
            jceOutputStream.a(this.strTitle, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iType = jceInputStream.a(this.iType, 0, false);
        this.strIconUrl = jceInputStream.a(1, false);
        this.strTitle = jceInputStream.a(2, false);
    }
}
