/*
 * Holds the wxOpenId string at tag 0 and the long wxOpenIdUpdateTs at tag 1. It is also the value
 * type of the map in BatchGetVipInfoThirdPartyDORsp.
 */
package cytetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipThirdPartyInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long wxOpenIdUpdateTs = 0;
    @Nullable
    public String wxOpenId = "";

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null wxOpenId is skipped, which leaves just tag 1 in the output.
        if (this.wxOpenId != null) {
            jceOutputStream.a(this.wxOpenId, 0);
        }
        jceOutputStream.a(this.wxOpenIdUpdateTs, 1);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.wxOpenId = jceInputStream.a(0, false);
        this.wxOpenIdUpdateTs = jceInputStream.a(this.wxOpenIdUpdateTs, 1, false);
    }
}
