/*
 * Names one contribution with an optional id string, an int pool type and a long end time as JCE
 * tags 0 to 2; it is the element type of the list in EndContributionUgcReq.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class EndContributionUgc extends JceStruct {
    public static int cache_pool_type;
    public static final long serialVersionUID = 0;
    public long end_time = 0;
    public int pool_type = 0;
    @Nullable
    public String ugc_id = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String ugcId = this.ugc_id;
        if (ugcId != null) {
            jceOutputStream.write(ugcId, 0);
        }
        jceOutputStream.write(this.pool_type, 1);
        jceOutputStream.write(this.end_time, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag 0 can leave the id null, which writeTo handles by leaving tag 0 out.
        this.ugc_id = jceInputStream.readString(0, false);
        this.pool_type = jceInputStream.read(this.pool_type, 1, false);
        this.end_time = jceInputStream.read(this.end_time, 2, false);
    }
}
