/*
 * Follows the TFServingInfo layout with two changes: tag 4 holds a list of output key names
 * instead of one string, and a string inputTensorAlias is added at tag 7. The output a writes
 * fields in tag order 0 to 7, skipping a null string or a null list. The input a reads them back
 * in that order. Because vecStrOutPutKeyName starts null, a fresh instance writes every tag except
 * 4.
 */
package LandeRia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TFServingInfoV2 extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * This sample is shared by all instances. Its single empty string marks tag 4 as a list of
     * strings when the input a decodes it.
     */
    public static ArrayList<String> cache_vecStrOutPutKeyName;
    
    public TFServingInfoV2() {
        this.strServantName = "";
        this.modid = 0L;
        this.cmdid = 0L;
        this.strModelName = "";
        this.vecStrOutPutKeyName = null;
        this.svrModId = 0L;
        this.svrIfId = 0L;
        this.inputTensorAlias = "";
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.strServantName != null) {
            jceOutputStream.a(this.strServantName, 0);
        }
        // Longs are always written, so tags 1, 2, 5 and 6 appear even when their values are 0.
        jceOutputStream.a(this.modid, 1);
        jceOutputStream.a(this.cmdid, 2);
        if (this.strModelName != null) {
            jceOutputStream.a(this.strModelName, 3);
        }
        if (this.vecStrOutPutKeyName != null) {
            jceOutputStream.a(this.vecStrOutPutKeyName, 4);
        }
        jceOutputStream.a(this.svrModId, 5);
        jceOutputStream.a(this.svrIfId, 6);
        // inputTensorAlias takes the highest tag, 7, after the longs, and is read last to keep the
        // same order.
        if (this.inputTensorAlias != null) {
            jceOutputStream.a(this.inputTensorAlias, 7);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strServantName = jceInputStream.a(0, false);
        this.modid = jceInputStream.a(this.modid, 1, false);
        this.cmdid = jceInputStream.a(this.cmdid, 2, false);
        this.strModelName = jceInputStream.a(3, false);
        // Only tag 4 uses a template; the other tags are read by tag number, with the longs
        // falling back to their current values.
        this.vecStrOutPutKeyName = (ArrayList<String>)jceInputStream.a((Object)TFServingInfoV2.cache_vecStrOutPutKeyName, 4, false);
        this.svrModId = jceInputStream.a(this.svrModId, 5, false);
        this.svrIfId = jceInputStream.a(this.svrIfId, 6, false);
        this.inputTensorAlias = jceInputStream.a(7, false);
    }
    
    static {
        TFServingInfoV2.cache_vecStrOutPutKeyName = new ArrayList<String>();
        TFServingInfoV2.cache_vecStrOutPutKeyName.add("");
    }
    
    @Nullable
    public String strServantName;
    public long modid;
    public long cmdid;
    @Nullable
    public String strModelName;
    @Nullable
    public ArrayList<String> vecStrOutPutKeyName;
    public long svrModId;
    public long svrIfId;
    @Nullable
    public String inputTensorAlias;
}
