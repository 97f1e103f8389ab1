/*
 * Describes one gift entry as five JCE fields: an int type, a name, a long count, a jump URL and a
 * description, tagged 0 to 4 in that order for both write and read.
 */
package obtetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iType = 0;
    @Nullable
    public String strName = "";
    public long uNum = 0;
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strDesc = "";

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.iType, 0);
        String strName = this.strName;
        // Each of the three strings is written only when non-null, so a null name leaves tag 1
        // out, while iType and uNum are always present.
        if (strName != null) {
            outputStream.a(strName, 1);
        }
        outputStream.a(this.uNum, 2);
        String strJumpUrl = this.strJumpUrl;
        if (strJumpUrl != null) {
            outputStream.a(strJumpUrl, 3);
        }
        String strDesc = this.strDesc;
        if (strDesc != null) {
            outputStream.a(strDesc, 4);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.iType = inputStream.a(this.iType, 0, false);
        this.strName = inputStream.a(1, false);
        this.uNum = inputStream.a(this.uNum, 2, false);
        this.strJumpUrl = inputStream.a(3, false);
        this.strDesc = inputStream.a(4, false);
    }
}
