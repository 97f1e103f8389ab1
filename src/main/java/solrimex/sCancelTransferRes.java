/*
 * Holds an int under tag 0 and a nullable string under tag 1, and moves both through a JCE stream
 * by tag.
 */
package solrimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class sCancelTransferRes extends JceStruct {

    public int ret = 0;

    @Nullable
    public String msg = "";

    public sCancelTransferRes() {

    }


    // 按标签序号写出字段，null 字段跳过
    @Override
    public void a(JceOutputStream _os) {
        // ret has no null state and goes out on every write; only msg can be dropped.
        _os.a(ret, 0);
        if (msg != null) {
            _os.a(msg, 1);
        }
    }

    // 按标签序号读取字段，均为可选
    @Override
    public void a(JceInputStream _is) {
        // The int read passes ret's current value along with its tag, unlike the string read.
        ret = _is.a(ret, 0, false);
        msg = _is.a(1, false);
    }
    public static final long serialVersionUID = 0l;
}
