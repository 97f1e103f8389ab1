/*
 * Reply to a mike status update carrying only the mike id, at tag 0 on both write and read.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetMikeStatRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMikeId = "";

    public SetMikeStatRsp() {
    }

    @Override
    public void a(JceOutputStream oos) {
        // When the id is null, this struct writes nothing at all.
        if (null != this.strMikeId) {
            oos.a(this.strMikeId, 0);
        }

    }

    @Override
    public void a(JceInputStream ojs) {
        this.strMikeId = ojs.a(0, false);
    }
}
