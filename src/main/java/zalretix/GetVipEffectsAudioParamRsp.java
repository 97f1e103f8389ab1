/*
 * Holds an audio-parameter response. It has a map from int keys to byte arrays, two strings, two
 * ints, a list of VipAudioEffect and a list of AudioFeature, under tags 0 to 6. The static block
 * builds one shared placeholder for each collection, and the read method passes these to in.a for
 * the matching tags. Writing and reading follow the same tag order.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import bradalor.AudioFeature;
import bradalor.VipAudioEffect;

public final class GetVipEffectsAudioParamRsp extends JceStruct {
    /**
     * Shared by every instance. Its only use in the shown code is as the first argument to in.a
     * for tag 0.
     */
    public static Map<Integer, byte[]> cache_mapAudioParams = new HashMap<>();
    public static ArrayList<AudioFeature> cache_vctAudioFeature;
    public static ArrayList<VipAudioEffect> cache_vctVipAudioEffect;
    public static final long serialVersionUID = 0;
    public int iIsNewCompressorEnable = 0;
    public int iParamVersion = 0;
    @Nullable
    public String strSpm = "";
    @Nullable
    public String strToken = "";
    @Nullable
    public Map<Integer, byte[]> mapAudioParams = null;
    @Nullable
    public ArrayList<VipAudioEffect> vctVipAudioEffect = null;
    @Nullable
    public ArrayList<AudioFeature> vctAudioFeature = null;

    static {
        // The map placeholder pairs key 0 with a one-byte array, and each list placeholder holds
        // one default element.
        cache_mapAudioParams.put(0, new byte[]{0});
        cache_vctVipAudioEffect = new ArrayList<>();
        cache_vctVipAudioEffect.add(new VipAudioEffect());
        cache_vctAudioFeature = new ArrayList<>();
        cache_vctAudioFeature.add(new AudioFeature());
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.mapAudioParams != null) {
            out.a(this.mapAudioParams, 0);
        }
        if (this.strToken != null) {
            out.a(this.strToken, 1);
        }
        if (this.strSpm != null) {
            out.a(this.strSpm, 2);
        }
        // The two ints at tags 3 and 4 are written on every call. The other five fields are
        // skipped when null, and the map and both lists start as null.
        out.a(this.iParamVersion, 3);
        out.a(this.iIsNewCompressorEnable, 4);
        if (this.vctVipAudioEffect != null) {
            out.a(this.vctVipAudioEffect, 5);
        }
        if (this.vctAudioFeature != null) {
            out.a(this.vctAudioFeature, 6);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // Each collection read is cast back to Map or ArrayList to match the field type. The int
        // reads pass the current values, 0 on a fresh instance.
        this.mapAudioParams = (Map) in.a((Object) cache_mapAudioParams, 0, false);
        this.strToken = in.a(1, false);
        this.strSpm = in.a(2, false);
        this.iParamVersion = in.a(this.iParamVersion, 3, false);
        this.iIsNewCompressorEnable = in.a(this.iIsNewCompressorEnable, 4, false);
        this.vctVipAudioEffect = (ArrayList) in.a((Object) cache_vctVipAudioEffect, 5, false);
        this.vctAudioFeature = (ArrayList) in.a((Object) cache_vctAudioFeature, 6, false);
    }
}
