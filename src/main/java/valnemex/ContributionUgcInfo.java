/*
 * Describes one contribution entry with two optional strings and a long mask as JCE tags 0 to 2,
 * and serves as the element type of the contribution lists in the CKV structs.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ContributionUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public String ugc_id = "";
    public long ugc_mask = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String ugcId = this.ugc_id;
        if (ugcId != null) {
            jceOutputStream.write(ugcId, 0);
        }
        jceOutputStream.write(this.ugc_mask, 1);
        String ksongMid = this.ksong_mid;
        if (ksongMid != null) {
            jceOutputStream.write(ksongMid, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // An absent string tag can leave the field null, which is why writeTo checks each string
        // before writing it.
        this.ugc_id = jceInputStream.readString(0, false);
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 1, false);
        this.ksong_mid = jceInputStream.readString(2, false);
    }
}
