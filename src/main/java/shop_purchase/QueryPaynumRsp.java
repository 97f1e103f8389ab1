/*
 * Response struct carrying an int result, a msg string and two counts, albumnum and songnum, at
 * tags 0 to 3. The writer and the reader walk the tags in the same order.
 */
package shop_purchase;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryPaynumRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int result = 0;
    @Nullable
    public String msg = "";
    public int albumnum = 0;
    public int songnum = 0;

    public QueryPaynumRsp() {
    }

    @Override
    public void a(JceOutputStream writer) {
        writer.write(this.result, 0);
        // Only msg can be skipped. When it is null, tag 1 is missing but tags 2 and 3 still
        // follow.
        if (null != this.msg) {
            writer.write(this.msg, 1);
        }

        writer.write(this.albumnum, 2);
        writer.write(this.songnum, 3);
    }

    @Override
    public void a(JceInputStream reader) {
        this.result = reader.read(this.result, 0, false);
        this.msg = reader.read(1, false);
        this.albumnum = reader.read(this.albumnum, 2, false);
        this.songnum = reader.read(this.songnum, 3, false);
    }
}
