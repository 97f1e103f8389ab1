/*
 * Response carrying only a list of stUserSimpleInfo records at tag 0, read as required. It is the
 * reduced counterpart of stGetAllUserRsp, with no total count.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 获取所有用户回包
 */
public final class stGetAllUserRsp2 extends JceStruct {

    @Nullable
    public ArrayList<stUserSimpleInfo> vecUser;

    public stGetAllUserRsp2() {
        this.vecUser = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.vecUser, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecUser = (ArrayList<stUserSimpleInfo>) _is.read((Object) cache_vecUser, 0, true);
    }


    /**
     * Template list whose one default element tells the reader to decode every entry of tag 0 as a
     * stUserSimpleInfo.
     */
    public static ArrayList<stUserSimpleInfo> cache_vecUser;

    static {
        cache_vecUser = new ArrayList<stUserSimpleInfo>();
        stUserSimpleInfo _item = new stUserSimpleInfo();
        cache_vecUser.add(_item);
    }

    public static final long serialVersionUID = 0L;

}
