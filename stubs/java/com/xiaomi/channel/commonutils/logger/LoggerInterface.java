// Stand-in for the Xiaomi push SDK (not served on Maven Central): the logger an app hands the SDK.
package com.xiaomi.channel.commonutils.logger;

public interface LoggerInterface {
    void setTag(String tag);

    void log(String content);

    void log(String content, Throwable t);
}
