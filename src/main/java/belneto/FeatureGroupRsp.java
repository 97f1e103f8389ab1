/*
 * Wraps one list of FeatureInfo entries at JCE tag 0. Writing skips the list when it is null.
 * Reading assigns it from tag 0, passing the static one-element cache_vecFeature list, which all
 * instances share, as the prototype for the element type.
 */
package belneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FeatureGroupRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<FeatureInfo> cache_vecFeature = new ArrayList<>();
    @Nullable
    public ArrayList<FeatureInfo> vecFeature = null;

    static {
        // Prototype element that tells the reader which type to decode
        FeatureInfo info = new FeatureInfo();
        cache_vecFeature.add(info);
    }

    public FeatureGroupRsp() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        ArrayList<FeatureInfo> features = this.vecFeature;
        if (features != null) {
            jceOutputStream.a(features, 0);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.vecFeature = (ArrayList) jceInputStream.a((Object) cache_vecFeature, 0, false);
    }
}
