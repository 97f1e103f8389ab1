/*
 * Response wrapping one optional list of ComplexRecallItems at JCE tag 0. writeTo omits the tag
 * while the list is null, which is its state after construction.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ComplexFamilyRecRsp extends JceStruct {
    /**
     * One-element prototype list filled in the static block. readFrom passes it so the stream
     * decodes each element as a ComplexRecallItems.
     */
    public static ArrayList<ComplexRecallItems> cache_results;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<ComplexRecallItems> results;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.results != null) {
            jceOutputStream.write(this.results, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.results = (ArrayList<ComplexRecallItems>) jceInputStream.read((Object) cache_results, 0, false);
    }

    static {
        cache_results = new ArrayList<>();
        cache_results.add(new ComplexRecallItems());
    }

    public ComplexFamilyRecRsp() {
        this.results = null;
    }
}
