/*
 * Mirrors the SInstance layout: instanceID and feature stay at tags 0 and 1, but the single output
 * list becomes three typed lists. Ints go at tag 2, floats at tag 3 and strings at tag 4. The
 * output a writes each non-null field in ascending tag order. The input a reads the same tags back
 * in that order, using the static samples as type templates. A fresh instance writes only the two
 * empty strings, since all three lists start null.
 */
package LandeRia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SInstanceV2 extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Each of the three shared samples holds one element (0, 0.0f, and an empty string). That
     * element's type decides how the matching tag is decoded.
     */
    public static ArrayList<Integer> cache_vecInt;
    public static ArrayList<Float> cache_vecFloat;
    public static ArrayList<String> cache_vecString;
    
    public SInstanceV2() {
        this.instanceID = "";
        this.feature = "";
        this.vecInt = null;
        this.vecFloat = null;
        this.vecString = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.instanceID != null) {
            jceOutputStream.a(this.instanceID, 0);
        }
        if (this.feature != null) {
            jceOutputStream.a(this.feature, 1);
        }
        // Any one list may be null while the others are set. Only the null ones are left out of
        // the stream.
        if (this.vecInt != null) {
            jceOutputStream.a(this.vecInt, 2);
        }
        if (this.vecFloat != null) {
            jceOutputStream.a(this.vecFloat, 3);
        }
        if (this.vecString != null) {
            jceOutputStream.a(this.vecString, 4);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.instanceID = jceInputStream.a(0, false);
        this.feature = jceInputStream.a(1, false);
        // Tags 2, 3 and 4 are read in the order they are written. Each cast must match the element
        // type of its sample.
        this.vecInt = (ArrayList<Integer>)jceInputStream.a((Object)SInstanceV2.cache_vecInt, 2, false);
        this.vecFloat = (ArrayList<Float>)jceInputStream.a((Object)SInstanceV2.cache_vecFloat, 3, false);
        this.vecString = (ArrayList<String>)jceInputStream.a((Object)SInstanceV2.cache_vecString, 4, false);
    }
    
    static {
        SInstanceV2.cache_vecInt = new ArrayList<Integer>();
        SInstanceV2.cache_vecInt.add(0);
        SInstanceV2.cache_vecFloat = new ArrayList<Float>();
        SInstanceV2.cache_vecFloat.add(0.0f);
        SInstanceV2.cache_vecString = new ArrayList<String>();
        SInstanceV2.cache_vecString.add("");
    }
    
    @Nullable
    public String instanceID;
    @Nullable
    public String feature;
    @Nullable
    public ArrayList<Integer> vecInt;
    @Nullable
    public ArrayList<Float> vecFloat;
    @Nullable
    public ArrayList<String> vecString;
}
