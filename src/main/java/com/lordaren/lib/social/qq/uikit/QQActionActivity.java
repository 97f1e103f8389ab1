/*
 * Empty subclass, so all behavior comes from BaseActionActivity under a QQ-specific activity
 * class.
 */
package com.lordaren.lib.social.qq.uikit;

import com.lordaren.lib.social.core.uikit.BaseActionActivity;

public class QQActionActivity
        extends
        BaseActionActivity {
}
