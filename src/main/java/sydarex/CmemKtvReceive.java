/*
 * Records a receipt: a nested CmemUserItem at tag 0, two string ids at tags 1 and 2, and an int
 * time at tag 3. The nested struct is written only when non-null, and it is read back with the
 * static cache_stDonateUser object as its template argument.
 */
package sydarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemKtvReceive extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static CmemUserItem cache_stDonateUser;
    @Nullable
    public CmemUserItem stDonateUser = null;

    @Nullable
    public String strPackId = "";

    @Nullable
    public String strTaskId = "";

    public int iTaskTime = 0;

    static {
        cache_stDonateUser = new CmemUserItem();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stDonateUser != null) {
            jceOutputStream.a(this.stDonateUser, 0);
        }
        if (this.strPackId != null) {
            jceOutputStream.a(this.strPackId, 1);
        }
        if (this.strTaskId != null) {
            jceOutputStream.a(this.strTaskId, 2);
        }
        // iTaskTime is passed to the stream on every write, even when it is zero, unlike the three
        // reference fields.
        jceOutputStream.a(this.iTaskTime, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stDonateUser = (CmemUserItem) jceInputStream.a(cache_stDonateUser, 0, false);
        this.strPackId = jceInputStream.a(1, false);
        this.strTaskId = jceInputStream.a(2, false);
        this.iTaskTime = jceInputStream.a(this.iTaskTime, 3, false);
    }
}
