/*
 * Serializes an int type plus icon URL and title strings to and from the JCE tagged binary format.
 * writeTo and readFrom must agree on tags 0 to 2. Null strings are left out on write, and every
 * tag is optional on read.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LivePlay extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iType = 0;

    @Nullable
    public String strIconUrl = "";

    @Nullable
    public String strTitle = "";

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.iType, 0);
        if (this.strIconUrl != null) {
            output.write(this.strIconUrl, 1);
        }

        if (this.strTitle != null) {
            output.write(this.strTitle, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream input) {
        this.iType = input.read(this.iType, 0, false);
        this.strIconUrl = input.readString(1, false);
        this.strTitle = input.readString(2, false);
    }
}
