/*
 * Groups a ModuleId at tag 0 with a list of UserFlowStrategy at tag 1, so one module carries any
 * number of flow strategies. Static templates, a ModuleId and a one-element list of
 * UserFlowStrategy, are built when the class loads and let readFrom decode both tags.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserModuleStrategy extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ModuleId module_id;
    @Nullable
    public ArrayList<UserFlowStrategy> user_flow_strategies;
    public static ModuleId cache_module_id;
    public static ArrayList<UserFlowStrategy> cache_user_flow_strategies;

    public UserModuleStrategy() {
        this.module_id = null;
        this.user_flow_strategies = null;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.module_id = (ModuleId) jceinputstream.read(UserModuleStrategy.cache_module_id, 0, false);
        this.user_flow_strategies = (ArrayList<UserFlowStrategy>) jceinputstream.read((Object) UserModuleStrategy.cache_user_flow_strategies, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        // Both tags are optional on write: a null field is left out of the stream.
        if (this.module_id != null) {
            jceoutputstream.write(this.module_id, 0);
        }
        if (this.user_flow_strategies != null) {
            jceoutputstream.write(this.user_flow_strategies, 1);
        }
    }

    static {
        UserModuleStrategy.cache_module_id = new ModuleId();
        // Creating the UserFlowStrategy element also initializes that class, whose own static
        // block builds the FlowStrategy template it needs in turn.
        UserModuleStrategy.cache_user_flow_strategies = new ArrayList<UserFlowStrategy>();
        final UserFlowStrategy cache_user_flow_strategies = new UserFlowStrategy();
        UserModuleStrategy.cache_user_flow_strategies.add(cache_user_flow_strategies);
    }
}
