/*
 * Request that pairs a user id with a phone number; the writer puts them at tag 0 and tag 1, and
 * the reader reads them back from the same tags.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CollectUserPhoneNumberReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    @Nullable
    public String strPhoneNumber = "";

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uUid, 0);
        // A null number is left out of the stream rather than written.
        if (null != this.strPhoneNumber) {
            jos.a(this.strPhoneNumber, 1);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.uUid = jis.a(this.uUid, 0, false);
        this.strPhoneNumber = jis.a(1, false);
    }
}
