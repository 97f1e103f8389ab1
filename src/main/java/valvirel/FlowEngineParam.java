/*
 * Pairs two ints for the JCE streams, strategy_id under number 0 and content_pool_id under number
 * 1, with matching numbers on read and write. Neither field can be null, so both are always
 * written.
 */
package valvirel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FlowEngineParam extends JceStruct {

	public static final long serialVersionUID = 0L;

	public int strategy_id = 0;
	public int content_pool_id = 0;
	public FlowEngineParam() {
	}

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.strategy_id, 0);
		_os.a(this.content_pool_id, 1);
	}

	@Override
	public void a(JceInputStream _is) {
		this.strategy_id =	_is.a(strategy_id, 0, false);
		this.content_pool_id =	_is.a(content_pool_id, 1, false);
	}
}
