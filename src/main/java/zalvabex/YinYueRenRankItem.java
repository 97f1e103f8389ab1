/*
 * Encodes a long id at tag 0, an optional string id at tag 1 and a double at tag 2.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class YinYueRenRankItem extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strUgcId = "";
    /**
     * Holds a double, so it goes through the double overloads of write and read rather than the
     * long ones used for the id.
     */
    public double uSungDegree = 0.0d;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        if (this.strUgcId != null) {
            jceOutputStream.write(this.strUgcId, 1);
        }
        jceOutputStream.write(this.uSungDegree, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strUgcId = jceInputStream.readString(1, false);
        this.uSungDegree = jceInputStream.read(this.uSungDegree, 2, false);
    }

}
