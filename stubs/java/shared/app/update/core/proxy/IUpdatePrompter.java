// Stand-in for the XUpdate library (not served by Maven Central): shows the prompt for a newer
// version; the app hands its own.
package shared.app.update.core.proxy;

import com.lordaren.lib.update.entity.PromptEntity;
import com.lordaren.lib.update.entity.UpdateEntity;

public interface IUpdatePrompter {
    void showPrompt(UpdateEntity updateEntity, IUpdateProxy updateProxy, PromptEntity promptEntity);
}
