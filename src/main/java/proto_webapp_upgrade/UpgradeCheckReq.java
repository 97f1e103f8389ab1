/*
 * Write adds no tag and read consumes none, so every instance serialises to the same empty body.
 */
package proto_webapp_upgrade;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * The upgrade check: it carries no field; the server knows the client from the request's QUA.
 */
public final class UpgradeCheckReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
    }
}
