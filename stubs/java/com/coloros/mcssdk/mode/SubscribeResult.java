// Stand-in for the OPPO push SDK (not served on Maven Central): one alias, account or tag of a
// subscription result.
package com.coloros.mcssdk.mode;

public class SubscribeResult {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
