// Stand-in for the Meizu push SDK (not served on Maven Central): the result of a push service call.
package com.meizu.cloud.pushsdk.platform.message;

public class SubTagsStatus extends BasicPushStatus {
}
