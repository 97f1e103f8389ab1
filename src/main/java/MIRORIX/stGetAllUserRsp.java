/*
 * Response carrying a list of full stUserInfo records at tag 0 and a total count at tag 1. Both
 * tags are read as required, so readFrom fails on a stream that lacks either one.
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
public final class stGetAllUserRsp extends JceStruct {

    @Nullable
    public ArrayList<stUserInfo> vecUser;
    public long total;

    public stGetAllUserRsp() {
        this.vecUser = null;
        this.total = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.vecUser, 0);
        _os.write(this.total, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecUser = (ArrayList<stUserInfo>) _is.read((Object) cache_vecUser, 0, true);
        this.total = _is.read(this.total, 1, true);
    }


    /**
     * Decoding template for tag 0: its single default stUserInfo element tells the JCE reader
     * which struct type to build for each list entry.
     */
    public static ArrayList<stUserInfo> cache_vecUser;

    static {
        cache_vecUser = new ArrayList<stUserInfo>();
        stUserInfo _item = new stUserInfo();
        cache_vecUser.add(_item);
    }

    public static final long serialVersionUID = 0L;

}
