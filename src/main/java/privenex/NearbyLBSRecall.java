/*
 * Wraps a list of NearbyRecallItem under tag 0 and an int district code under tag 1 for JCE
 * transfer; the list is written only when non-null, while the code is always written.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class NearbyLBSRecall extends JceStruct {
    public static final long serialVersionUID = 0;

    public static ArrayList<NearbyRecallItem> cache_item_list = new ArrayList<NearbyRecallItem>();

    static {
        cache_item_list.add(new NearbyRecallItem());
    }

    @Nullable
    public ArrayList<NearbyRecallItem> item_list = null;

    public int district_code = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.item_list) {
            jceOutputStream.write(this.item_list, 0);
        }
        jceOutputStream.write(this.district_code, 1);
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        
        this.item_list = (ArrayList<NearbyRecallItem>) jceInputStream.read((Object) cache_item_list, 0,  false);
        // If tag 1 is absent, the reader hands back the value passed in, so a reused instance
        // keeps its old code, e.g. 5 stays 5.
        this.district_code = jceInputStream.read(this.district_code, 1,  false);
    }
}
