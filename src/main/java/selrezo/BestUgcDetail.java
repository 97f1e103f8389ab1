/*
 * Carries an id string and a float score through JCE under tags 0 and 1, where writeTo skips a
 * null ugcid and readFrom treats both tags as optional.
 */
package selrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BestUgcDetail extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugcid = "";
    public float score = 0.0f;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.ugcid != null) {
            jceOutputStream.write(this.ugcid, 0);
        }
        jceOutputStream.write(this.score, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.readString(0, false);
        // When tag 1 is missing, score keeps its current value.
        this.score = jceInputStream.read(this.score, 1, false);
    }
}
