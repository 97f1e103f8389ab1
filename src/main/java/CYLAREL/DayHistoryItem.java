/*
 * Holds an int flower count and a long modify timestamp, written as JCE tags 0 and 1 on every
 * call; CKVTaskInfo keeps lists of these in its dayHistory field.
 */
package CYLAREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DayHistoryItem extends JceStruct {

    // 鲜花数
    public int flower;
    
    // 修改时间戳
    public long modifyTimestamp;

    public DayHistoryItem() {
    	flower = 0;
    	modifyTimestamp = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(flower, 0);
        jceoutputstream.a(modifyTimestamp, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
    	// Each read passes the current value as the fallback for a missing tag.
    	flower = jceinputstream.a(flower, 0, false);
    	modifyTimestamp = jceinputstream.a(modifyTimestamp, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
