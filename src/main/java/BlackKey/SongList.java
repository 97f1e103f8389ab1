/*
 * Wraps a single Header under tag 0, writing it and reading it back through the JCE stream.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongList extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared instance passed to the read call for tag 0 instead of the field itself; it is created
     * once per class and never changed here.
     */
    public static Header cache_header = new Header();
    @Nullable
    public Header header = null;

    public SongList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.header, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.header = (Header) jceInputStream.a(cache_header, 0, true);
    }

}
