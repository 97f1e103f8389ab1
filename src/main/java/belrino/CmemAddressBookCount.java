/*
 * Holds three int counts and always writes them in index order: iNewNum 0, iContactFriendNum 1,
 * iContactNum 2, which differs from the declaration order. The read method assigns each count from
 * the same index and passes its current value in.
 */
package belrino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemAddressBookCount extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iContactFriendNum = 0;
    public int iContactNum = 0;
    public int iNewNum = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iNewNum, 0);
        jceOutputStream.a(this.iContactFriendNum, 1);
        jceOutputStream.a(this.iContactNum, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iNewNum = jceInputStream.a(this.iNewNum, 0, false);
        this.iContactFriendNum = jceInputStream.a(this.iContactFriendNum, 1, false);
        this.iContactNum = jceInputStream.a(this.iContactNum, 2, false);
    }
}
