/*
 * Nested JCE struct holding an int status, two nullable strings auth_info and auth_time, and an
 * int days under tags 0 to 3. The request structs and RecDataRspItem in this package embed it.
 */
package allerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CheckDetail extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int status = 0;

    @Nullable
    public String auth_info = "";

    @Nullable
    public String auth_time = "";

    public int days = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Ints are always written, even at 0, while null strings are skipped, so only tags 1 and 2
        // can be absent on the wire.
        jceOutputStream.write(this.status, 0);

        if (this.auth_info != null) {
            jceOutputStream.write(this.auth_info, 1);
        }

        if (this.auth_time != null) {
            jceOutputStream.write(this.auth_time, 2);
        }

        jceOutputStream.write(this.days, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {

        this.status = jceInputStream.read(this.status, 0, false);

        this.auth_info = jceInputStream.readString(1, false);

        this.auth_time = jceInputStream.readString(2, false);

        this.days = jceInputStream.read(this.days, 3, false);
    }
}
