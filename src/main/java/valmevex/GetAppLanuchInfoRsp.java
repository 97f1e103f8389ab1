/*
 * Response carrying two lists of LuaScriptsInfo: the current scripts at tag 0 and the expired ones
 * at tag 1. Each list is written only when non-null. Each is decoded against its own static cache
 * list, which holds one blank LuaScriptsInfo that gives the reader the element type.
 */
package valmevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetAppLanuchInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Both cache lists are static and shared, so every instance decodes with the same two
     * templates.
     */
    public static ArrayList<LuaScriptsInfo> cache_vecScripts = new ArrayList();
    public static ArrayList<LuaScriptsInfo> cache_vecExpireScripts = new ArrayList();
    @Nullable
    public ArrayList<LuaScriptsInfo> vecScripts = null;    //脚本信息
    @Nullable
    public ArrayList<LuaScriptsInfo> vecExpireScripts = null;    //过期脚本信息

    // Prototype elements used when decoding the lists
    static {
        cache_vecScripts.add(new LuaScriptsInfo());
        cache_vecExpireScripts.add(new LuaScriptsInfo());
    }

    public GetAppLanuchInfoRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (null != this.vecScripts) {
            out.write(this.vecScripts, 0);
        }

        if (null != this.vecExpireScripts) {
            out.write(this.vecExpireScripts, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.vecScripts = (ArrayList) in.read(cache_vecScripts, 0, false);
        this.vecExpireScripts = (ArrayList) in.read(cache_vecExpireScripts, 1, false);
    }
}
