/*
 * Carries a list of String values as its only field, at index 0 in both directions. The read
 * override passes the static cache list to the stream; that list is shared by all instances and
 * holds one element added at class load.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<String> cache_stTopic = new ArrayList<>();

    @Nullable
    public ArrayList<String> stTopic = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stTopic = (ArrayList) jceInputStream.a((Object) cache_stTopic, 0, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stTopic, 0);
    }

    static {
        cache_stTopic.add("");
    }
}
