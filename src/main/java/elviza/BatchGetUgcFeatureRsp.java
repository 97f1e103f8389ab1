/*
 * Response wrapping a nullable list of UgcFeature under tag 0. Writing skips a null list. Reading
 * passes the static cache_vecUgcFeature list, which the static block seeds with one UgcFeature
 * before any read.
 */
package elviza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetUgcFeatureRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcFeature> cache_vecUgcFeature = new ArrayList<>();

    @Nullable
    public ArrayList<UgcFeature> vecUgcFeature = null;

    public BatchGetUgcFeatureRsp() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        // A null vecUgcFeature yields output with no tags; a set but empty list is still written
        // under tag 0.
        if (this.vecUgcFeature != null) {
            jce_os.a(this.vecUgcFeature, 0);
        }

    }

    static {
        cache_vecUgcFeature.add(new UgcFeature());
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.vecUgcFeature = (ArrayList)jce_is.a((Object)cache_vecUgcFeature, 0, false);
    }
}
