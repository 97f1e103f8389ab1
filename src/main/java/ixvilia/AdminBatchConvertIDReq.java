/*
 * Carries an int and an optional list of strings under JCE tags 0 and 1. The list is written only
 * when non-null, and it is decoded using a shared template list whose one sample element tells the
 * stream the element type.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AdminBatchConvertIDReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template for decoding tag 1. Its single element only marks the element type as String, and
     * the static block must add it before any read.
     */
    public static ArrayList<String> cache_vecQuestStr = new ArrayList<>();

    public int iConvertType = 0;
    @Nullable
    public ArrayList<String> vecQuestStr = null;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.iConvertType, 0);
        if (null != this.vecQuestStr) {
            jos.write(this.vecQuestStr, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.iConvertType = jis.read(this.iConvertType, 0, false);
        // The raw ArrayList cast is needed because the read returns Object.
        this.vecQuestStr = (ArrayList)jis.read(cache_vecQuestStr, 1, false);
    }

    static {
        cache_vecQuestStr.add("");
    }
}
