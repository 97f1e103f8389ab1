/*
 * JCE request struct pairing a device id string on tag 0 with a long app id on tag 1; both a
 * methods use the same tags, so a round trip restores both fields.
 */
package obbevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTokenInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public GetTokenInfoReq() {
    }
    @Nullable
    public String strDeviceId = "";
    public long uAppId = 0L;

    @Override
    public void a(JceOutputStream out) {
        // A null device id is skipped, leaving tag 0 out of the stream rather than failing.
        if (this.strDeviceId != null) { out.a(this.strDeviceId, 0); }
        out.a(this.uAppId, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.strDeviceId = in.a(0, false);
        // The app id read is optional, so a missing tag 1 keeps the current value.
        this.uAppId = in.a(this.uAppId, 1, false);
    }
}
