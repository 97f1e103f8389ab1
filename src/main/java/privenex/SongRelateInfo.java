/*
 * Holds one optional list of strings under tag 0 and moves it through a JCE stream, leaving the
 * tag out on write when the list is null.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongRelateInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    /**
     * Static sample list with one String, shared by all instances, telling the reader which
     * element type to decode.
     */
    public static ArrayList<String> cache_tag_list = new ArrayList<String>();

    static {
        cache_tag_list.add("");
    }

    @Nullable
    public ArrayList<String> tag_list = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.tag_list) {
            jceOutputStream.write(this.tag_list, 0);
        }
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        
        this.tag_list = (ArrayList<String>) jceInputStream.read((Object) cache_tag_list, 0,  false);
    }
}
