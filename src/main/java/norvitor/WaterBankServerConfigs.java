/*
 * Wraps a list of WaterBankServerConfig entries and a modify_time long. The list is written under
 * tag 0 only when non-null, modify_time under tag 1 on every call, and both are read back under
 * the same tags.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WaterBankServerConfigs extends JceStruct {
    public static ArrayList<WaterBankServerConfig> cache_water_bank_svr_configs = new ArrayList();
    public static final long serialVersionUID = 0;
    public long modify_time = 0;
    @Nullable
    public ArrayList<WaterBankServerConfig> water_bank_svr_configs = null;

    static {
        // The shared cache list holds one default WaterBankServerConfig, added once at class load;
        // each read passes it instead of the field.
        cache_water_bank_svr_configs.add(new WaterBankServerConfig());
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        if (this.water_bank_svr_configs != null) {
            jceOutputStream.a(this.water_bank_svr_configs, 0);
        }
        jceOutputStream.a(this.modify_time, 1);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.water_bank_svr_configs = (ArrayList) jceInputStream.a((Object) cache_water_bank_svr_configs, 0, false);
        this.modify_time = jceInputStream.a(this.modify_time, 1, false);
    }
}
