/*
 * Pairs a list of CKVFunDataItem records with a ConsumeIdBuffer and moves both through the Jce
 * streams, the list under number 0 and the buffer under number 1. Each is written only when not
 * null. Reading hands the stream the static cache objects and casts what comes back.
 */
package dalvinix;

import DORVITO.ConsumeIdBuffer;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CKVFunData extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Every instance shares this list. The static block puts one new CKVFunDataItem in it before
     * any read can use it.
     */
    public static ArrayList<CKVFunDataItem> cache_vctData = new ArrayList();
    public static ConsumeIdBuffer cache_stConsumeIdBuffer = new ConsumeIdBuffer();
    @Nullable
    public ArrayList<CKVFunDataItem> vctData = null;
    @Nullable
    public ConsumeIdBuffer stConsumeIdBuffer = null;

    public CKVFunData() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (this.vctData != null) {
            oos.a(this.vctData, 0);
        }

        if (this.stConsumeIdBuffer != null) {
            oos.a(this.stConsumeIdBuffer, 1);
        }

    }

    @Override
    public void a(JceInputStream ois) {
        this.vctData = (ArrayList)ois.a((Object)cache_vctData, 0, false);
        this.stConsumeIdBuffer = (ConsumeIdBuffer)ois.a(cache_stConsumeIdBuffer, 1, false);
    }

    static {
        cache_vctData.add(new CKVFunDataItem());
    }
}
