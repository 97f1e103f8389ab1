/*
 * Carries an item feature query as two optional lists, item id strings at JCE tag 0 and fid_info
 * records at tag 1, and moves them into and out of a JCE stream. Write and read must use the same
 * tag numbers. The static cache lists give the reader a sample element type for each list.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import gardavik.fid_info;

/**
 * item特征查询请求
 */
public final class ItemFeatureReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    @Nullable
    /**
     * 待查询的item id列表
     */
    public ArrayList<String> vec_item_ids = null;
    
    @Nullable
    /**
     * 待查询的item fid_info数据
     */
    public ArrayList<fid_info> vec_item_fid_info = null;
    
    @Override
    public void a(JceOutputStream os) {
        // A null list is skipped entirely, so its tag is absent from the output. An empty list is
        // still written.
        if (null != vec_item_ids) {
            os.a(vec_item_ids, 0);
        }
        if (null != vec_item_fid_info) {
            os.a(vec_item_fid_info, 1);
        }
    }
    
    @Override
    public void a(JceInputStream is) {
        vec_item_ids = (ArrayList<String>) is.a((Object) cache_vec_item_ids, 0, false);
        vec_item_fid_info = (ArrayList<fid_info>) is.a((Object) cache_vec_item_fid_info, 1, false);
    }
    
    /**
     * Its single empty string only shows the reader that entries are strings.
     */
    public static ArrayList<String> cache_vec_item_ids;
    static {
        cache_vec_item_ids = new ArrayList<>();
        cache_vec_item_ids.add("");
    }
    
    public static ArrayList<fid_info> cache_vec_item_fid_info;
    static {
        cache_vec_item_fid_info = new ArrayList<>();
        fid_info fid_infoObj = new fid_info();
        cache_vec_item_fid_info.add(fid_infoObj);
    }
    
    public ItemFeatureReq() {
    }
}
