/*
 * Pairs a String szKey with an int result under Jce tags 0 and 1. The reader passes true for both,
 * and the string read takes only the tag, not the current value.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetSecretResult extends JceStruct {

    public static final long serialVersionUID = 0;

    public SetSecretResult() {
    }

    @Nullable
    public String szKey = "";
    public int result = 0;

    @Override
    public void a(JceOutputStream _os) {
        //开始输出
       _os.a(szKey, 0);
       _os.a(result, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        //开始解码
        szKey = _is.a(0, true);
        result = _is.a(result, 1, true);
    }
}
