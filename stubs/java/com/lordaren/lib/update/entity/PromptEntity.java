// Stand-in for the XUpdate library (not served by Maven Central): how the update prompt behaves.
package com.lordaren.lib.update.entity;

public class PromptEntity {
    /**
     * Whether a download may go on in the background once the prompt is closed; off, as the
     * library has it.
     */
    private boolean supportBackgroundUpdate;

    public boolean isSupportBackgroundUpdate() {
        return supportBackgroundUpdate;
    }
}
