/*
 * JCE request carrying a map from ID string to a list of ID strings, written under tag 0 when it
 * is non-null and read back from tag 0.
 */
package braralio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RemoveRankItemReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, ArrayList<String>> cache_mapRankItem;

    @Nullable
    public Map<String, ArrayList<String>> mapRankItem = null; // <半成品ID， ugcId列表>

    public RemoveRankItemReq() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        if (this.mapRankItem != null) {
            oos.write(this.mapRankItem, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream ojs) {
        this.mapRankItem = (Map<String, ArrayList<String>>) ojs.read((Object) cache_mapRankItem, 0, false);
    }

    static {
        // The sample map needs one entry whose value list itself holds one string, so the reader
        // learns both the key type and the nested element type.
        cache_mapRankItem = new HashMap<>();
        ArrayList<String> list = new ArrayList<>();
        String emptyId = "";
        list.add(emptyId);
        cache_mapRankItem.put("", list);
    }
}
