/*
 * Holds a numeric UIN and two strings, szTopic and szField, which are written and read under tags
 * 0, 1 and 2 in that order.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QuitJoinReq extends JceStruct {

    public static final long serialVersionUID = 0;

    public QuitJoinReq() {
    }

    public long UIN = 0;
    @Nullable
    public String szTopic = "";
    @Nullable
    public String szField = "";

    @Override
    public void a(JceOutputStream _os) {
        //开始输出
       _os.a(UIN, 0);
       _os.a(szTopic, 1);
       _os.a(szField, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        //开始解码
        UIN = _is.a(UIN, 0, true);
        // The string reads pass only the tag and true, with no current value, unlike the numeric
        // UIN read above.
        szTopic = _is.a(1, true);
        szField = _is.a(2, true);
    }
}
