package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SearchDirectRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This shared sample for tag 1 is a separate object from the other DirectList samples.
     */
    public static DirectList cache_list = new DirectList();
    public int result = 0;
    @Nullable
    public DirectList list = null;

    @Override
    public void a(b jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
        this.list = (DirectList) jceInputStream.a(cache_list, 1, false);
    }

    @Override
    public void a(c jceOutputStream) {
        // result is always written. list is written only when non-null.
        jceOutputStream.a(this.result, 0);
        DirectList directList = this.list;
        if (directList != null) {
            jceOutputStream.a(directList, 1);
        }
    }
}
