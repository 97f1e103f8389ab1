/*
 * Stores a string-keyed map of UgcInfo values, seven int and long counters and a nested
 * evrira.StringBuffer, and converts them to and from a JCE stream. Tags run from 1 to 9, and
 * neither method uses tag 0. The map and the nested value are written only when non-null, while
 * all seven primitive fields are always written. Any change to a tag has to be made in both the
 * writer and the reader.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template shared by every instance; the reader receives it at tag 1 in place of the
     * current mapUgcList.
     */
    public static Map<String, UgcInfo> cache_mapUgcList = new HashMap<>();
    /**
     * The fully qualified name points to the evrira package's StringBuffer, not
     * java.lang.StringBuffer, in both the field types and the reader's cast.
     */
    public static evrira.StringBuffer cache_stConsumeIdBuffer;
    @Nullable
    public Map<String, UgcInfo> mapUgcList = null;
    public long uiTotalPlayNum = 0L;
    public long uiYestodayPlayNum = 0L;
    public int iExtraConNum = 0;
    public long uiLastRenewTime = 0L;
    @Nullable
    public evrira.StringBuffer stConsumeIdBuffer = null;
    public int iNoLimitConNum = 0;
    public long uLastTotalRecommNum = 0L;
    public long uLastTotalRecommNumRenewTime = 0L;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        // A null map leaves tag 1 out, so the output then starts at tag 2.
        if (this.mapUgcList != null) {
            _os.a(this.mapUgcList, 1);
        }

        _os.a(this.uiTotalPlayNum, 2);
        _os.a(this.uiYestodayPlayNum, 3);
        _os.a(this.iExtraConNum, 4);
        _os.a(this.uiLastRenewTime, 5);
        if (this.stConsumeIdBuffer != null) {
            _os.a(this.stConsumeIdBuffer, 6);
        }

        _os.a(this.iNoLimitConNum, 7);
        _os.a(this.uLastTotalRecommNum, 8);
        _os.a(this.uLastTotalRecommNumRenewTime, 9);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        // The shared map template is passed in place of the current mapUgcList, and the result is
        // cast back to Map with no check on each entry.
        this.mapUgcList = (Map)_is.a((Object)cache_mapUgcList, 1, false);
        this.uiTotalPlayNum = _is.a(this.uiTotalPlayNum, 2, false);
        this.uiYestodayPlayNum = _is.a(this.uiYestodayPlayNum, 3, false);
        this.iExtraConNum = _is.a(this.iExtraConNum, 4, false);
        this.uiLastRenewTime = _is.a(this.uiLastRenewTime, 5, false);
        // Uses the static template built in the static block below, since the template field
        // starts null at its declaration.
        this.stConsumeIdBuffer = (evrira.StringBuffer)_is.a(cache_stConsumeIdBuffer, 6, false);
        this.iNoLimitConNum = _is.a(this.iNoLimitConNum, 7, false);
        this.uLastTotalRecommNum = _is.a(this.uLastTotalRecommNum, 8, false);
        this.uLastTotalRecommNumRenewTime = _is.a(this.uLastTotalRecommNumRenewTime, 9, false);
    }

    // Sample entries tell the reader the container and struct types.
    static {
        cache_mapUgcList.put("", new UgcInfo());
        cache_stConsumeIdBuffer = new evrira.StringBuffer();
    }
}
