/*
 * Three nullable strings, ugcid, description and upload_time, under JCE tags 0 to 2;
 * RecDataRspItem nests it at tag 1.
 */
package allerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MainUgcDetail extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugcid = "";

    @Nullable
    public String description = "";

    @Nullable
    public String upload_time = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {

        // Every field here is a string, so a struct with all three set to null writes nothing and
        // reads back with all three null.
        if (this.ugcid != null) {
            jceOutputStream.write(this.ugcid, 0);
        }

        if (this.description != null) {
            jceOutputStream.write(this.description, 1);
        }

        if (this.upload_time != null) {
            jceOutputStream.write(this.upload_time, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {

        this.ugcid = jceInputStream.readString(0, false);

        this.description = jceInputStream.readString(1, false);

        this.upload_time = jceInputStream.readString(2, false);
    }
}
