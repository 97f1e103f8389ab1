/*
 * A tagged JCE record holding one long, uCacheTs, under tag 0; readFrom keeps the current value
 * when that tag is missing from the stream.
 */
package LANDELIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GiftCkvMetaInfo
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCacheTs = 0L;

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.uCacheTs, 0);
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.uCacheTs = input.read(this.uCacheTs, 0, false);
    }

}
