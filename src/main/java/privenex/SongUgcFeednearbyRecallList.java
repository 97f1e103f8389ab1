/*
 * Pairs a list of UgcFeednearbyRecallItem under tag 0 with an int district code under tag 1 for
 * JCE transfer. It has the same layout as NearbyLBSRecall but a different element type.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongUgcFeednearbyRecallList extends JceStruct {
    public static final long serialVersionUID = 0;

    /**
     * The one default item in this static list lets the reader decode each element as a
     * UgcFeednearbyRecallItem.
     */
    public static ArrayList<UgcFeednearbyRecallItem> cache_recall_list = new ArrayList<UgcFeednearbyRecallItem>();

    static {
        cache_recall_list.add(new UgcFeednearbyRecallItem());
    }

    @Nullable
    public ArrayList<UgcFeednearbyRecallItem> recall_list = null;

    public int district_code = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.recall_list) {
            jceOutputStream.write(this.recall_list, 0);
        }
        jceOutputStream.write(this.district_code, 1);
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        
        this.recall_list = (ArrayList<UgcFeednearbyRecallItem>) jceInputStream.read((Object) cache_recall_list, 0,  false);
        // A missing tag 1 leaves district_code at its current value.
        this.district_code = jceInputStream.read(this.district_code, 1,  false);
    }
}
