/*
 * Pairs a FlowStrategy at tag 0 with a long creation time at tag 1. The static FlowStrategy
 * instance is the template the reader uses to decode tag 0, and UserModuleStrategy uses this type
 * as its list element.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserFlowStrategy extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public FlowStrategy flow_strategy;
    public long create_time;
    public static FlowStrategy cache_flow_strategy;

    public UserFlowStrategy() {
        this.flow_strategy = null;
        this.create_time = 0L;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.flow_strategy = (FlowStrategy) jceinputstream.read(UserFlowStrategy.cache_flow_strategy, 0, false);
        this.create_time = jceinputstream.read(this.create_time, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.flow_strategy != null) {
            jceoutputstream.write(this.flow_strategy, 0);
        }
        // create_time is always written, even when flow_strategy is null and tag 0 is left out.
        jceoutputstream.write(this.create_time, 1);
    }

    static {
        UserFlowStrategy.cache_flow_strategy = new FlowStrategy();
    }
}
