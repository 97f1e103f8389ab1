/*
 * Encodes datetime and ugcid strings, a long uid and a nullable CheckDetail as JCE tags 0 to 3.
 * The tag numbers in writeTo and readFrom have to match one to one, or fields land in the wrong
 * slot when the peer decodes them.
 */
package allerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RestoreDeletedReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Static template whose only role is telling the reader which struct type tag 3 decodes into.
     */
    public static CheckDetail cache_checkDetail = new CheckDetail();

    @Nullable
    public String datetime = "";

    @Nullable
    public String ugcid = "";

    public long uid = 0L;

    @Nullable
    public CheckDetail checkDetail = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {

        // String fields are guarded so a null is omitted; uid has no such guard and always goes
        // out at tag 2.
        if (this.datetime != null) {
            jceOutputStream.write(this.datetime, 0);
        }

        if (this.ugcid != null) {
            jceOutputStream.write(this.ugcid, 1);
        }

        jceOutputStream.write(this.uid, 2);

        if (this.checkDetail != null) {
            jceOutputStream.write(this.checkDetail, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {

        this.datetime = jceInputStream.readString(0, false);

        this.ugcid = jceInputStream.readString(1, false);

        this.uid = jceInputStream.read(this.uid, 2, false);

        this.checkDetail = (CheckDetail) jceInputStream.read(cache_checkDetail, 3, false);
    }
}
