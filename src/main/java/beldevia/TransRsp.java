/*
 * Holds a list of OutputUrl records at tag 0, an int errcode at tag 1 and an errmsg string at tag
 * 2 for the JCE stream. The errcode is always written, while the list and the string are dropped
 * whenever they are null.
 */
package beldevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TransRsp extends JceStruct {

    public static ArrayList<OutputUrl> cache_output_files;
    public static final long serialVersionUID = 0;
    @Nullable public ArrayList<OutputUrl> output_files;
    public int errcode;
    @Nullable public String errmsg;

    static {
        // This list is a static prototype shared by all instances; its one OutputUrl supplies the
        // element class for the tag 0 read.
        cache_output_files = new ArrayList();
        cache_output_files.add(new OutputUrl());
    }

    /**
     * A fresh response has no list but an empty errmsg, so writing it passes tags 1 and 2 only.
     */
    public TransRsp() {
        this.output_files = null;
        this.errcode = 0;
        this.errmsg = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<OutputUrl> arrayList = this.output_files;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.errcode, 1);
        String str = this.errmsg;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.output_files = (ArrayList) jceInputStream.a((Object) cache_output_files, 0, false);
        this.errcode = jceInputStream.a(this.errcode, 1, false);
        this.errmsg = jceInputStream.a(2, false);
    }
}
