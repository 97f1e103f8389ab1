/*
 * A request for a page of a list: a passback string at tag 0, skipped when null, and a long list
 * type at tag 1 that is always written. GetDianPingListRsp carries a string of the same name at
 * its tag 1.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetDianPingListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassback = "";
    public long uGetDianPingListType = 0L;

    @Override
    public void a(JceOutputStream jos) {
        if (this.strPassback != null) {
            jos.a(this.strPassback, 0);
        }
        jos.a(this.uGetDianPingListType, 1);
    }

    @Override
    public void a(JceInputStream jis) {
        this.strPassback = jis.a(0, false);
        this.uGetDianPingListType = jis.a(this.uGetDianPingListType, 1, false);
    }
}
