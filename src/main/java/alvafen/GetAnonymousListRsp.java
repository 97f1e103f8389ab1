/*
 * Response struct for the anonymous list query, encoded as eight JCE fields tagged 0 to 7 in
 * declaration order. writeTo always emits the primitive fields but skips the lists and strings
 * when they are null. readFrom reads every tag as optional, so a missing tag leaves a primitive at
 * its current value. The two static lists are passed to the decoder so it knows the element types
 * of tags 0 and 7.
 */
package alvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetAnonymousListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * The decoder takes the tag 0 element type from this list's single UserInfo entry. The list is
     * shared by all instances and is never the decoded result.
     */
    public static ArrayList<UserInfo> cache_vctFriList = new ArrayList<UserInfo>();
    static {
        cache_vctFriList.add(new UserInfo());
    }

    @Nullable
    public ArrayList<UserInfo> vctFriList = null;

    public long uMaxLimit = 0L;

    @Nullable
    public String strTips = "";

    public int iResult = 0;

    @Nullable
    public String strPassback = "";

    public long uHasMore = 0L;

    public long uTotalNum = 0L;

    public static ArrayList<Long> cache_vctAllUser;
    static {
        cache_vctAllUser = new ArrayList<Long>();
        // The single long entry makes the decoder read tag 7 elements as longs.
        cache_vctAllUser.add(0L);
    }

    @Nullable
    public ArrayList<Long> vctAllUser = null;

    public GetAnonymousListRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vctFriList) {
            _os.write(vctFriList, 0);
        }
        _os.write(uMaxLimit, 1);
        if (null != strTips) {
            _os.write(strTips, 2);
        }
        _os.write(iResult, 3);
        if (null != strPassback) {
            _os.write(strPassback, 4);
        }
        _os.write(uHasMore, 5);
        _os.write(uTotalNum, 6);
        if (null != vctAllUser) {
            _os.write(vctAllUser, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        vctFriList = (ArrayList<UserInfo>) _is.read(cache_vctFriList, 0, false);
        uMaxLimit = _is.read(uMaxLimit, 1, false);
        strTips = _is.readString(2, false);
        iResult = _is.read(iResult, 3, false);
        strPassback = _is.readString(4, false);
        uHasMore = _is.read(uHasMore, 5, false);
        uTotalNum = _is.read(uTotalNum, 6, false);
        vctAllUser = (ArrayList<Long>) _is.read(cache_vctAllUser, 7, false);
    }
}
