/*
 * Asks for a page of the score ranking. type, begin and num travel as JCE tags 0, 1 and 2, and all
 * three are optional on read.
 */
package OBNETRA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupTaskScoreRankReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long type = 0L;//排行类型
	public long begin = 0L;//开始位置
	public long num = 0L;//请求条数	


	public GroupTaskScoreRankReq() {
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(type, 0);
		jceOutputStream.write(begin, 1);
		jceOutputStream.write(num, 2);		
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// A tag absent from the input leaves the field at its current value, which is zero for a
		// fresh object.
		type = jceInputStream.read(type, 0, false);
		begin = jceInputStream.read(begin, 1, false);
		num = jceInputStream.read(num, 2, false);
	}


}
