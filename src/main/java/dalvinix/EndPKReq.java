/*
 * Carries a String ktvPkId, two longs, and the Strings showId and roomId through the Jce streams
 * under numbers 0 to 4, in the same order in both methods. Each String is written only when not
 * null, so a request with all three Strings null writes only numbers 1 and 2.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EndPKReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ktvPkId = "";
    public long reason = 0L;
    public long roomType = 0L;
    @Nullable
    public String showId = "";
    @Nullable
    public String roomId = "";

    public EndPKReq() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (this.ktvPkId != null) {
            oos.a(this.ktvPkId, 0);
        }

        oos.a(this.reason, 1);
        oos.a(this.roomType, 2);
        if (this.showId != null) {
            oos.a(this.showId, 3);
        }

        if (this.roomId != null) {
            oos.a(this.roomId, 4);
        }

    }

    @Override
    public void a(JceInputStream ois) {
        this.ktvPkId = ois.a(0, false);
        this.reason = ois.a(this.reason, 1, false);
        this.roomType = ois.a(this.roomType, 2, false);
        this.showId = ois.a(3, false);
        this.roomId = ois.a(4, false);
    }
}
