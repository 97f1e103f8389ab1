/*
 * JCE struct holding an int at tag 0 and a DirectList at tag 1; the list is read against a shared
 * static prototype and skipped on write when null.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchDirectRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static DirectList shared by every instance and passed when reading tag 1.
     */
    public static DirectList cache_list = new DirectList();
    public int result = 0;
    @Nullable
    public DirectList list = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
        this.list = (DirectList) jceInputStream.a(cache_list, 1, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        DirectList directList = this.list;
        if (directList != null) {
            jceOutputStream.a(directList, 1);
        }
    }
}
