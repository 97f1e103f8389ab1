/*
 * Encodes and decodes a response holding one long count at tag 0; it is always written, and
 * decoding keeps the existing value (0 on a fresh object) when the tag is absent.
 */
package gartebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetActivityFlowerRsp extends JceStruct {
    public GetActivityFlowerRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uNum, 0);
    }

    @Override
    public void a(JceInputStream is) {
        this.uNum = is.a(this.uNum, 0, false);
    }

    public long uNum = 0L;
    public static final long serialVersionUID = 0L;
}
