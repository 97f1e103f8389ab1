/*
 * Encodes three long values at tags 0 to 2 and an optional string id at tag 3, and reads them back
 * in the same order.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class StarRankItem extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uTotalStar = 0;
    public long uTotalFlower = 0;
    public long uUserId = 0;
    @Nullable
    public String strUgcId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uTotalStar, 0);
        jceOutputStream.write(this.uTotalFlower, 1);
        jceOutputStream.write(this.uUserId, 2);
        // Only the string can be null, so it alone is guarded.
        if (this.strUgcId != null) {
            jceOutputStream.write(this.strUgcId, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each long passes its own value as the default, so reusing an object keeps old values for
        // any tags the input lacks.
        this.uTotalStar = jceInputStream.read(this.uTotalStar, 0, false);
        this.uTotalFlower = jceInputStream.read(this.uTotalFlower, 1, false);
        this.uUserId = jceInputStream.read(this.uUserId, 2, false);
        this.strUgcId = jceInputStream.readString(3, false);
    }

}
