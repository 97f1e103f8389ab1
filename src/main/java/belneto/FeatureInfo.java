/*
 * Holds two strings, instanceID at JCE tag 0 and feature at tag 1. The write method skips either
 * string when it is null, and the read method assigns both fields from the same tags.
 */
package belneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeatureInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String instanceID = "";
    @Nullable
    public String feature = "";

    public FeatureInfo() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        String instanceId = this.instanceID;
        if (instanceId != null) {
            jceOutputStream.a(instanceId, 0);
        }
        String feature = this.feature;
        if (feature != null) {
            jceOutputStream.a(feature, 1);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.instanceID = jceInputStream.a(0, false);
        this.feature = jceInputStream.a(1, false);
    }
}
