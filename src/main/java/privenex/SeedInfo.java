/*
 * Seed entry with an id, a description and a float weight under tags 0 to 2, serialized with JCE;
 * the strings are written only when non-null and the weight always.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SeedInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String seed_id = "";

    @Nullable
    public String seed_desc = "";

    public float weight = 0.0F;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.seed_id) {
            jceOutputStream.write(this.seed_id, 0);
        }
        if (null != this.seed_desc) {
            jceOutputStream.write(this.seed_desc, 1);
        }
        jceOutputStream.write(this.weight, 2);
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        
        this.seed_id = jceInputStream.readString(0,  false);
        this.seed_desc = jceInputStream.readString(1,  false);
        // An absent tag 2 hands back the current weight, so a new instance reads as 0.0F.
        this.weight = jceInputStream.read(this.weight, 2,  false);
    }
}
