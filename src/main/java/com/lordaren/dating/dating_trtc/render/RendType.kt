package com.lordaren.dating.dating_trtc.render

/**
 * 渲染模式
 */
enum class RendType {
    /**
     * MODE_UNKNOWN is the layout's reset state, where showRender resizes nothing.
     */
    MODE_UNKNOWN,//未知
    MODE_SDK,//SDK渲染
    MODE_CUSTOM//自定义渲染，GlSurface进行渲染
}
