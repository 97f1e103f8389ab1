package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SongList extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Header cache_header = new Header();
    @Nullable
    public Header header = null;

    public SongList() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.header, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.header = (Header) jceInputStream.a(cache_header, 0, true);
    }

}
