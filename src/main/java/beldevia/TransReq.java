/*
 * Pairs an int appid at tag 0 with a list of InputUrl records at tag 1 for the JCE stream. The
 * appid is always passed to the writer, while the list is skipped when null, so a freshly built
 * request sends only tag 0.
 */
package beldevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TransReq extends JceStruct {

    public static ArrayList<InputUrl> cache_input_files;
    public static final long serialVersionUID = 0;
    public int appid;
    @Nullable public ArrayList<InputUrl> input_files;

    static {
        // This shared static prototype holds a single InputUrl, which gives the list read a
        // concrete element class to build.
        cache_input_files = new ArrayList();
        cache_input_files.add(new InputUrl());
    }

    public TransReq() {
        this.appid = 0;
        this.input_files = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.appid, 0);
        ArrayList<InputUrl> arrayList = this.input_files;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.appid = jceInputStream.a(this.appid, 0, false);
        this.input_files = (ArrayList) jceInputStream.a((Object) cache_input_files, 1, false);
    }
}
