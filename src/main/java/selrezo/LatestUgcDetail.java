/*
 * Stores a cover string, a description, an int rank and two long masks for one entry, serialized
 * under JCE tags 0 to 4. It is the value type of the map in LatestUgcIdListContent, whose
 * prototype holds one instance of it.
 */
package selrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LatestUgcDetail extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String cover = "";
    @Nullable
    public String desc = "";
    public int scoreRank = 0;
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The two strings are skipped when null, but the rank and both masks are always written,
        // so data written here always contains tags 2 to 4.
        if (this.cover != null) {
            jceOutputStream.write(this.cover, 0);
        }
        if (this.desc != null) {
            jceOutputStream.write(this.desc, 1);
        }
        jceOutputStream.write(this.scoreRank, 2);
        jceOutputStream.write(this.ugc_mask, 3);
        jceOutputStream.write(this.ugc_mask_ext, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // All five reads are optional, and the three numeric fields keep their current values when
        // their tags are missing.
        this.cover = jceInputStream.readString(0, false);
        this.desc = jceInputStream.readString(1, false);
        this.scoreRank = jceInputStream.read(this.scoreRank, 2, false);
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 3, false);
        this.ugc_mask_ext = jceInputStream.read(this.ugc_mask_ext, 4, false);
    }
}
