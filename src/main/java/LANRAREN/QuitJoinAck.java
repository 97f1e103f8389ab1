/*
 * Wraps a single int result and moves it to and from a Jce stream under tag 0, with the reader
 * passing the current value and true.
 */
package LANRAREN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QuitJoinAck extends JceStruct {

    public static final long serialVersionUID = 0;

    public QuitJoinAck() {
    }

    public int result = 0;

    @Override
    public void a(JceOutputStream _os) {
        //开始输出
       _os.a(result, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        //开始解码
        result = _is.a(result, 0, true);
    }
}
