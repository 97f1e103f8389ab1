/*
 * Describes one entry of the list carried by CCTVStarUgcAck: a string id at tag 0, a long count at
 * tag 1 and an int sequence at tag 2.
 */
package jalroto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcHCItem extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String ugc_id;
    public long hc_count;
    public int star_seq;

    public UgcHCItem() {
        this.ugc_id = "";
        this.hc_count = 0L;
        this.star_seq = 0;
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.ugc_id != null) {
            os.a(this.ugc_id, 0);
        }
        // Primitive fields are written in every case, so a fresh item still sends 0 for both; only
        // the id can be left out, when null.
        os.a(this.hc_count, 1);
        os.a(this.star_seq, 2);
    }

    @Override
    public void a(JceInputStream is) {
        // The tags here must match those in the write method above; each primitive read also
        // passes the field's current value.
        this.ugc_id = is.a(0, false);
        this.hc_count = is.a(this.hc_count, 1, false);
        this.star_seq = is.a(this.star_seq, 2, false);
    }
}
