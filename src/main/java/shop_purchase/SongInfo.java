package shop_purchase;

import com.qq.taf.jce.JceStruct;

import codec.wire.tag.stream.TagReader;
import codec.wire.tag.stream.TagWriter;

/**
 * Song and album ids are always written, including zeros. The reader keeps current values for
 * absent tags.
 */
public final class SongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int songid = 0;
    public int albumid = 0;

    public SongInfo() {
    }

    @Override
    public void a(TagWriter writer) {
        writer.write(this.songid, 0);
        writer.write(this.albumid, 1);
    }

    @Override
    public void a(TagReader reader) {
        this.songid = reader.read(this.songid, 0, false);
        this.albumid = reader.read(this.albumid, 1, false);
    }
}
