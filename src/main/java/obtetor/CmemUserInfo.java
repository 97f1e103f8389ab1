/*
 * Pairs two longs, uTs and uMask, and serializes them over JCE as tags 0 and 1; both are always
 * written and both are optional when read.
 */
package obtetor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemUserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTs = 0;
    public long uMask = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uTs, 0);
        outputStream.a(this.uMask, 1);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uTs = inputStream.a(this.uTs, 0, false);
        this.uMask = inputStream.a(this.uMask, 1, false);
    }
}
