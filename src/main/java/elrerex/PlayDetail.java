/*
 * Holds an integer type plus icon URL and title strings as a JCE struct, writing them under tags
 * 0, 1 and 2 and reading them back by the same tags.
 */
package elrerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PlayDetail extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iType = 0;

    @Nullable
    public String strIconUrl = "";

    @Nullable
    public String strTitle = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iType, 0);
        if (this.strIconUrl != null) {
            jceOutputStream.write(this.strIconUrl, 1);
        }
        if (this.strTitle != null) {
            jceOutputStream.write(this.strTitle, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Passing the current iType as the default keeps its value when tag 0 is absent, and that
        // value is 0 after construction.
        this.iType = jceInputStream.read(this.iType, 0, false);
        this.strIconUrl = jceInputStream.readString(1, false);
        this.strTitle = jceInputStream.readString(2, false);
    }
}
