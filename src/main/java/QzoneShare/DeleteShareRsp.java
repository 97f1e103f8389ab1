/*
 * Wraps the outcome of a delete: one Result, written under tag 0 and required when read back.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DeleteShareRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared template that tells the reader to decode tag 0 as a Result.
     */
    public static Result cache_deletetrsp = new Result();
    @Nullable
    public Result deletetrsp = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.deletetrsp, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.deletetrsp = (Result) jceInputStream.a(cache_deletetrsp, 0, true);
    }
}
