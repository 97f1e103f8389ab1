/*
 * Carries a text list, sz_op_uid and appid through JCE streams under tags 0, 1 and 2; the write
 * and read methods must use the same tag for each field, or a written object will not read back.
 */
package belrevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BayesCheckTextReq extends JceStruct {
    public static ArrayList<String> cache_vec_text = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vec_text = null;
    @Nullable
    public String sz_op_uid = "";
    public int appid = 0;

    static {
        // The one added entry gives the tag-0 read a sample element; the list is static, so every
        // instance shares it.
        cache_vec_text.add("");
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vec_text != null) {
            _os.a(this.vec_text, 0);
        }
        if (this.sz_op_uid != null) {
            _os.a(this.sz_op_uid, 1);
        }
        _os.a(this.appid, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vec_text = (ArrayList) _is.a((Object) cache_vec_text, 0, false);
        this.sz_op_uid = _is.a(1, false);
        this.appid = _is.a(this.appid, 2, false);
    }
}
