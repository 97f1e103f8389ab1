/*
 * Reply to a plate send: result, grabtime and msg on tags 0, 1 and 2.
 */
package syverel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendPlateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;
    public long grabtime = 0L;
    @Nullable
    public String msg = "";
    
    public SendPlateRsp() {
    }
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.result, 0);
        _os.a(this.grabtime, 1);
        // A null msg is skipped, so tag 2 may be missing from the stream; the reader accepts this
        // because it reads tag 2 as not required.
        if (this.msg != null) {
            _os.a(this.msg, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.result = _is.a(this.result, 0, false);
        this.grabtime = _is.a(this.grabtime, 1, false);
        this.msg = _is.a(2, false);
    }
}
