/*
 * Wraps a weldarel.MusicTabHeadRsp under JCE tag 0 so it can be encoded and decoded as a struct of
 * its own. If rsp is null, writeTo emits nothing, and readFrom treats tag 0 as optional.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MusicTabHeadRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This is the decoding prototype that tells the reader which struct type to build at tag 0.
     * All instances share it, and it needs the package name because its simple name matches this
     * class.
     */
    public static weldarel.MusicTabHeadRsp cache_rsp = new weldarel.MusicTabHeadRsp();
    @Nullable
    public weldarel.MusicTabHeadRsp rsp = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        weldarel.MusicTabHeadRsp musicTabHeadRsp = this.rsp;
        if (musicTabHeadRsp != null) {
            jceOutputStream.write(musicTabHeadRsp, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.rsp = (weldarel.MusicTabHeadRsp) jceInputStream.read(cache_rsp, 0, false);
    }
}
