/*
 * A line of text with a font color string and a role id, moved through JCE as tags 0 to 2.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DramaLine extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strText = "";
    @Nullable
    public String strFontColor = "";
    public long uRoleId = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // Either string may be null and is then left out, while uRoleId is written every time.
        if (this.strText != null) {
            jceOutputStream.a(this.strText, 0);
        }
        if (this.strFontColor != null) {
            jceOutputStream.a(this.strFontColor, 1);
        }
        jceOutputStream.a(this.uRoleId, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Strings come back straight from the reader, while uRoleId falls back to its current
        // value if tag 2 is absent.
        this.strText = jceInputStream.a(0, false);
        this.strFontColor = jceInputStream.a(1, false);
        this.uRoleId = jceInputStream.a(this.uRoleId, 2, false);
    }
}
