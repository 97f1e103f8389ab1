/*
 * A three-field record encoded under JCE tags 1 to 3, leaving tag 0 unused. The string at tag 2 is
 * written only when non-null, and readFrom reads all three tags as optional. GetAdTaskAwardRsp
 * decodes lists of this type.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdTaskAwardInfo extends JceStruct {
    public int i32AwardId = 0;
    @Nullable
    public String strAwardName = "";
    public int i32AwardNum = 0;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.i32AwardId, 1);
        if (this.strAwardName != null) {
            jceOutputStream.write(this.strAwardName, 2);
        }
        jceOutputStream.write(this.i32AwardNum, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.i32AwardId = jceInputStream.read(this.i32AwardId, 1, false);
        this.strAwardName = jceInputStream.readString(2, false);
        this.i32AwardNum = jceInputStream.read(this.i32AwardNum, 3, false);
    }
}
