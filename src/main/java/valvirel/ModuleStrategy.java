/*
 * Links one ModuleId to a list of FlowStrategy entries under numbers 0 and 1. Both are reference
 * fields, so a null one is simply not written. Reading uses the static ModuleId and list samples.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ModuleStrategy extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public ModuleId module_id = null;

	@Nullable
	public ArrayList<FlowStrategy> flow_strategies = null;

	public ModuleStrategy(){
	}

	@Override
	public void a(JceOutputStream _os){

		if (null != this.module_id)
		{
			_os.a(this.module_id, 0);
		}

		if (null != this.flow_strategies)
		{
			_os.a(this.flow_strategies, 1);
		}
	}

	@Override
	public void a(JceInputStream _is){

		this.module_id =
				(ModuleId)_is.a(cache_module_id, 0, false);
		this.flow_strategies =
				(ArrayList<FlowStrategy>)_is.a((Object) cache_flow_strategies, 1, false);
	}

	public static ModuleId cache_module_id;
	public static ArrayList<FlowStrategy> cache_flow_strategies;
	static{
		cache_module_id = new ModuleId();

		// The list sample holds one default FlowStrategy, and creating it also runs FlowStrategy's
		// static block.
		cache_flow_strategies = new ArrayList<FlowStrategy>();
		FlowStrategy vJceT0 = new FlowStrategy();
		cache_flow_strategies.add(vJceT0);

	}
}
