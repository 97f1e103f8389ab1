/*
 * Reply to joining a union: a result code on tag 0, and msg on tag 1, which is written only when
 * it is not null and read as optional.
 */
package zallebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JoinUnionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;
    @Nullable
    public String msg = "";
    
    public JoinUnionRsp() {
    }
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.result, 0);
        if (this.msg != null) {
            _os.a(this.msg, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.result = _is.a(this.result, 0, false);
        this.msg = _is.a(1, false);
    }
}
