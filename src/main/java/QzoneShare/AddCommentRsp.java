/*
 * Response to an add-comment call: a Result under tag 0, the comment id under tag 1 and a total
 * count under tag 2, all three written unconditionally.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddCommentRsp extends JceStruct {
    public static Result cache_result;
    public static final long serialVersionUID = 0;
    @Nullable
    public Result result = null;
    public int iCommentId = 0;
    public int iTotalcount = 0;

    static {
        cache_result = new Result();
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.result, 0);
        _os.write(this.iCommentId, 1);
        _os.write(this.iTotalcount, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.result = (Result) _is.read(cache_result, 0, true);
        this.iCommentId = _is.read(this.iCommentId, 1, true);
        // Only iTotalcount is optional; if tag 2 is missing it keeps its prior value, 0 on a new
        // object, while a missing tag 0 or 1 makes decoding fail.
        this.iTotalcount = _is.read(this.iTotalcount, 2, false);
    }
}
