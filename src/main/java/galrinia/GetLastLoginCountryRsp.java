/*
 * Holds one int country id for the reply. Serialization writes iCountryId under tag 0 and
 * deserialization reads the same tag back into it, so both sides must agree on tag 0.
 */
package galrinia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLastLoginCountryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCountryId;

    public GetLastLoginCountryRsp() {
        this.iCountryId = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCountryId, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iCountryId = jceInputStream.a(this.iCountryId, 0, false);
    }
}
