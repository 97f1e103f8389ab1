/*
 * Records a long timestamp and two optional strings as JCE tags 0 to 2, with writeTo and readFrom
 * using the same tag numbers so a written struct reads back field for field.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CKVExposureUpdateStat extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String last_day_str = "";
    @Nullable
    public String last_ugc_id = "";
    public long last_update_ts = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The long is always written, but each string is written only when non-null, so a null
        // string simply has no tag in the output.
        jceOutputStream.write(this.last_update_ts, 0);
        String lastDayStr = this.last_day_str;
        if (lastDayStr != null) {
            jceOutputStream.write(lastDayStr, 1);
        }
        String lastUgcId = this.last_ugc_id;
        if (lastUgcId != null) {
            jceOutputStream.write(lastUgcId, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.last_update_ts = jceInputStream.read(this.last_update_ts, 0, false);
        this.last_day_str = jceInputStream.readString(1, false);
        this.last_ugc_id = jceInputStream.readString(2, false);
    }
}
