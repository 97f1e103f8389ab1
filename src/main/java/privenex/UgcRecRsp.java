/*
 * Response carrying one optional list of UgcRecUnit under tag 0, written only when non-null and
 * read back as optional through JCE.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcRecRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    /**
     * The one default UgcRecUnit in this shared static list tells the reader what type each
     * decoded element has.
     */
    public static ArrayList<UgcRecUnit> cache_rec_list = new ArrayList<UgcRecUnit>();

    static {
        cache_rec_list.add(new UgcRecUnit());
    }

    @Nullable
    public ArrayList<UgcRecUnit> rec_list = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.rec_list) {
            jceOutputStream.write(this.rec_list, 0);
        }
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        
        this.rec_list = (ArrayList<UgcRecUnit>) jceInputStream.read((Object) cache_rec_list, 0,  false);
    }
}
