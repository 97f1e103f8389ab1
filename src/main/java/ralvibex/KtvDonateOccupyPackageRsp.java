/*
 * Response struct returning one package-set id under tag 0. A null id skips the write, and reading
 * with required set to false tolerates a missing tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvDonateOccupyPackageRsp  extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strPackId = ""; // 礼物包集合id


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strPackId) {
            _os.a(this.strPackId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Tag 0 here must match the write above, or the id is not carried across a round trip.
        this.strPackId = _is.a(0, false);
    }

}
