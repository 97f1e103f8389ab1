package shop_purchase;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import codec.wire.tag.stream.TagReader;
import codec.wire.tag.stream.TagWriter;

public final class QueryByUinRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int result = 0;
    @Nullable
    public String msg = "";

    public QueryByUinRsp() {
    }

    /**
     * result is always written at tag 0. msg is skipped when null, so the reader finds tag 1
     * absent.
     */
    @Override
    public void a(TagWriter writer) {
        writer.write(this.result, 0);
        if (null != this.msg) {
            writer.write(this.msg, 1);
        }

    }

    @Override
    public void a(TagReader reader) {
        this.result = reader.read(this.result, 0, false);
        this.msg = reader.read(1, false);
    }
}
