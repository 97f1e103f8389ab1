/*
 * Reads config.json from the directory that KGFilterBusiness resolves for a FilterConf and parses
 * it with the shared Gson instance into the serialized fields below. It then records that
 * directory in dirPath on the result. A parse error or a null parse result makes create return
 * null, so callers must handle a missing config.
 */
package app.filter.dynamic;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.lordaren.karaoke.karaoke_image_process.data.business.KGFilterBusiness;

import app.filter.file.FileUtil2;
import app.util.Logger;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.util.Map;

import ralvibex.FilterConf;

public class DynamicFilterConfig {

    public static final Gson gson = new Gson();

    @Nullable
    public static DynamicFilterConfig create(@NonNull FilterConf filterConf) {
        Logger.i("NESTDynamicData", "create() called with: filterConf = [" + filterConf + "]");
        String dirPath = KGFilterBusiness.getFilterPath(filterConf);

        File file = new File(dirPath, "config.json");
        String json = FileUtil2.readString(file);
        DynamicFilterConfig data = null;
        try {
            data = gson.fromJson(json, DynamicFilterConfig.class);
        } catch (Throwable e) {
            Logger.i("NESTDynamicData", "create: parse json error, json = " + json);
            Logger.e("NESTDynamicData", "", e);
        }
        // The exception above is only logged, so a failed parse and Gson's null result for empty
        // or null input both end here as a null return.
        if (data == null) {
            Logger.i("NESTDynamicData", "create: parse json finish, get null object");
            return null;
        }
        // dirPath is assigned after parsing, so any value the JSON carried under that field name
        // is overwritten by the directory that was actually read.
        data.dirPath = dirPath;
        return data;
    }

    @SerializedName("intensity_key")
    public String intensityKey;
    @SerializedName("assistant_texture")
    public Map<String, String> assistantTexture;
    @SerializedName("type")
    public Integer type;
    @SerializedName("vertex_shader")
    public String vertexShader;
    @SerializedName("fragment_shader")
    public String fragmentShader;

    public String dirPath;
}
