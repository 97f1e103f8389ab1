/*
 * Carries three long settings at JCE tags 0 to 2 and is embedded in MergeStatDataReq at tag 1.
 */
package QUATABEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MergeConfig extends JceStruct {
    public static final long serialVersionUID = 0;
    public long target = 0L;
    public long scene = 0L;
    public long idType = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.target, 0);
        jceOutputStream.write(this.scene, 1);
        jceOutputStream.write(this.idType, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Because the fields are optional, each read returns the passed-in current value when its
        // tag is missing, so unset fields keep 0.
        this.target = jceInputStream.read(this.target, 0, false);
        this.scene = jceInputStream.read(this.scene, 1, false);
        this.idType = jceInputStream.read(this.idType, 2, false);
    }
}
