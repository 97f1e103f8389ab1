/*
 * Holds one instance as a Jce struct: instanceID at tag 0, feature at tag 1 and a float list
 * output at tag 2. Both strings start empty and output starts null. A fresh instance therefore
 * writes tags 0 and 1 but not tag 2. The input a reads the three tags back in that same order.
 */
package LandeRia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SInstance extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * This shared sample has one 0.0f element, so the input a decodes tag 2 as a float list.
     */
    public static ArrayList<Float> cache_output;
    
    public SInstance() {
        this.instanceID = "";
        this.feature = "";
        this.output = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // Each field is skipped when null. An empty string is still written, because only null is
        // tested.
        if (this.instanceID != null) {
            jceOutputStream.a(this.instanceID, 0);
        }
        if (this.feature != null) {
            jceOutputStream.a(this.feature, 1);
        }
        if (this.output != null) {
            jceOutputStream.a(this.output, 2);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // The strings are read by tag alone, and only the list needs the sample template.
        this.instanceID = jceInputStream.a(0, false);
        this.feature = jceInputStream.a(1, false);
        this.output = (ArrayList<Float>)jceInputStream.a((Object)SInstance.cache_output, 2, false);
    }
    
    static {
        SInstance.cache_output = new ArrayList<Float>();
        SInstance.cache_output.add(0.0f);
    }
    
    @Nullable
    public String instanceID;
    @Nullable
    public String feature;
    @Nullable
    public ArrayList<Float> output;
}
