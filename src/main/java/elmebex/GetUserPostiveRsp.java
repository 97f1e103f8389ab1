/*
 * Response record wrapping one nested UserPostiveData at number 0, passed out only when it is not
 * null.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserPostiveRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Single UserPostiveData built at class load and shared as the object given to the input call
     * by every instance.
     */
    public static UserPostiveData cache_userPostiveData = new UserPostiveData();
    @Nullable
    public UserPostiveData userPostiveData = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        UserPostiveData userPostiveData = this.userPostiveData;
        if (userPostiveData != null) {
            jos.a(userPostiveData, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        // The cast assumes the call returns a UserPostiveData for number 0.
        this.userPostiveData = (UserPostiveData) jis.a(cache_userPostiveData, 0, false);
    }
}
