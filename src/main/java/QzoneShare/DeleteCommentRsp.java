/*
 * Response to deleting a comment, holding only a Result struct under tag 0; writeTo emits it
 * unconditionally, and readFrom requires it and decodes it against the static cache_result
 * template.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DeleteCommentRsp extends JceStruct {
    public static Result cache_result;
    public static final long serialVersionUID = 0;
    @Nullable
    public Result result = null;

    static {
        cache_result = new Result();
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.result, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.result = (Result) _is.read(cache_result, 0, true);
    }
}
