/*
 * Carries only an app id, written without a check to JCE tag 0 and read back with its current
 * value as the fallback when the tag is missing.
 */
package sollanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLipLanguagePinReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iAppid = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.iAppid, 0);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.iAppid = inputStream.a(this.iAppid, 0, false);
    }
}
