package RENLARO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Three tags, 0 to 2. Unlike the friend responses, there is no total field.
 */
public final class GetBindInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<BindInfo> cache_bindlist = new ArrayList<>();
    public short sRes = 0;

    @Nullable
    public String errmsg = "";

    /**
     * Starts null, so a fresh instance writes no tag 2 until a list is assigned.
     */
    @Nullable
    public ArrayList<BindInfo> bindlist = null;

    public GetBindInfoRsp() {
    }

    // Writes the fields by tag; null values are skipped.
    @Override
    public void a(JceOutputStream output) {
        output.a(this.sRes, 0);
        if (this.errmsg != null) {
            output.a(this.errmsg, 1);
        }

        if (this.bindlist != null) {
            output.a(this.bindlist, 2);
        }

    }

    // Reads the fields by tag, none of them required.
    @Override
    public void a(JceInputStream input) {
        this.sRes = input.a(this.sRes, 0, false);
        this.errmsg = input.a(1, false);
        // The static block fills cache_bindlist at class init, before this read can run.
        this.bindlist = (ArrayList) input.a((Object) cache_bindlist, 2, false);
    }

    // Sample element that tells the reader the list's element type.
    static {
        cache_bindlist.add(new BindInfo());
    }
}
