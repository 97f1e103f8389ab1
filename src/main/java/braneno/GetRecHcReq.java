/*
 * Request carrying just a uid, written and read as a long under tag 0; with no nullable fields,
 * the tag is always emitted.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecHcReq extends JceStruct {

    public long uUid = 0L;

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        _os.a(uUid, 0);
    }

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        // Tag 0 is read with the flag false.
        uUid = _is.a(uUid, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
