/*
 * Holds an int under tag 0 and three nullable strings under tags 1 to 3, and moves them to and
 * from a JCE stream by tag.
 */
package solrimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class sBuyGoodsMRes extends JceStruct {

    public int ret = 0;

    @Nullable
    public String msg = "";

    @Nullable
    public String token = "";

    @Nullable
    public String url_params = "";

    public sBuyGoodsMRes() {

    }

    // 按标签序号写出字段，null 字段跳过
    @Override
    public void a(JceOutputStream _os) {
        // An int cannot be null, so ret is passed on every write; only the three strings can be
        // left out.
        _os.a(ret, 0);
        if (msg != null) {
            _os.a(msg, 1);
        }
        if (token != null) {
            _os.a(token, 2);
        }
        if (url_params != null) {
            _os.a(url_params, 3);
        }
    }

    // 按标签序号读取字段，均为可选
    @Override
    public void a(JceInputStream _is) {
        // Unlike the string reads, this call is handed the current value of ret together with the
        // tag.
        ret = _is.a(ret, 0, false);
        msg = _is.a(1, false);
        token = _is.a(2, false);
        url_params = _is.a(3, false);
    }
    
    public static final long serialVersionUID = 0l;
}
