/*
 * Carries an optional list of ugcid strings for the JCE tag stream under tag 0. A null list is not
 * written at all.
 */
package seltevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecTabExposureRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<String> vec_ugcid = null;

    public RecTabExposureRsp() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.vec_ugcid) {
            jos.a(this.vec_ugcid, 0);
        }

    }

    /**
     * This one-element list holds an empty string and is given to the reader as the element
     * template for decoding vec_ugcid. The reader's returned list, not this template, is what ends
     * up in the field.
     */
    public static ArrayList<String> cache_vec_ugcid;

    @Override
    public void a(JceInputStream jis) {
        this.vec_ugcid = (ArrayList)jis.a((Object)cache_vec_ugcid, 0, false);
    }

    static {
        cache_vec_ugcid = new ArrayList();
        cache_vec_ugcid.add("");
    }
}
