/*
 * Returns two counts, uNum at tag 0 and uInviteNum at tag 1, plus the strings strMuid and strNick
 * at tags 2 and 3. The counts are always written, while each string is written only when non-null.
 * readFrom treats all four tags as optional.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MWWFlowerIndexRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uNum = 0L;

    public long uInviteNum = 0L;

    @Nullable
    public String strMuid = "";

    @Nullable
    public String strNick = "";

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uNum, 0);
        jos.write(this.uInviteNum, 1);
        if (this.strMuid != null) {
            jos.write(this.strMuid, 2);
        }
        if (this.strNick != null) {
            jos.write(this.strNick, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uNum = jis.read(this.uNum, 0, false);
        this.uInviteNum = jis.read(this.uInviteNum, 1, false);
        this.strMuid = jis.readString(2, false);
        this.strNick = jis.readString(3, false);
    }
}
