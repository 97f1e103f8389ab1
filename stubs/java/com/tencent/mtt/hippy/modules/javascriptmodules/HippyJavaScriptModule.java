// Stand-in for the Hippy SDK's HippyJavaScriptModule (the maker's engine): marker of a JS-side module.
package com.tencent.mtt.hippy.modules.javascriptmodules;

public interface HippyJavaScriptModule {
}
