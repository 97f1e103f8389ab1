/*
 * Requests a gift package by sending a long uid at JCE tag 0 and an int package type at tag 1;
 * both are always written and both are optional on read.
 */
package obtetor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiveGiftPackageReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public int iGiftPackageType = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uUid, 0);
        outputStream.a(this.iGiftPackageType, 1);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uUid = inputStream.a(this.uUid, 0, false);
        this.iGiftPackageType = inputStream.a(this.iGiftPackageType, 1, false);
    }
}
