// Stand-in for the XUpdate library (not served by Maven Central): turns the check's answer into the
// version on offer; the app hands its own.
package shared.app.update.core.proxy;

import com.lordaren.lib.update.entity.UpdateEntity;

public interface IUpdateParser {
    UpdateEntity parseResult(Object result) throws Exception;
}
