/*
 * Carries one list of topic strings under Jce tag 0, written as is and read with true.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UpdCountTMReq extends JceStruct {

    public static final long serialVersionUID = 0;

    public UpdCountTMReq() {
    }

    /**
     * Static one-String list shared by all instances. It is passed to the reader, and the result
     * is cast to ArrayList<String>.
     */
    public static ArrayList<String> cache_stTopic;

    static {
        cache_stTopic = new ArrayList<>();
        cache_stTopic.add("");
    }

    @Nullable
    public ArrayList<String> stTopic = null;

    @Override
    public void a(JceOutputStream _os) {
        //开始输出
       _os.a(stTopic, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        //开始解码
        stTopic = (ArrayList<String>)_is.a((Object)cache_stTopic, 0, true);
    }
}
