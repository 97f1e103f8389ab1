/*
 * Holds a list of recommendation records under JCE tag 0. writeTo omits the list when it is null,
 * and readFrom decodes it through a one-element UserRecommRecord template.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserRecommList extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<UserRecommRecord> cache_recomm_records = new ArrayList<>();
	static {
		cache_recomm_records.add(new UserRecommRecord());
	}
    @Nullable
    public ArrayList<UserRecommRecord> recomm_records = null;
    @Override
    public void writeTo(JceOutputStream jce_os) {
        if (null != recomm_records) {
            jce_os.write(recomm_records, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        // Because the read is optional, a missing tag 0 does not raise an error during decoding.
        recomm_records = (java.util.ArrayList<eltatro.UserRecommRecord>) jce_is.read(cache_recomm_records, 0, false);
    }
}
