package effect.base;

/**
 * A GL stage: render returns the texture id the next stage should read, which may be the input
 * itself.
 */
public interface Filter {
    /**
     * 准备工作，比如：设置图片，滤镜加载，java纹理，GL对象准备
     */
    void prepare();

    /**
     * 设置整体强度
     *
     * @param intensity 强度
     */
    void setIntensity(float intensity);

    /**
     * @param inputTextureId input纹理id
     * @param width          宽度
     * @param height         高度
     * @return output纹理id
     */
    int render(int inputTextureId, int width, int height);

    void release();
}
