/*
 * A mutable texture id and size, passed through render stages that each read and replace them.
 */
package render.api;

public interface RenderState {

    /**
     * 设置纹理id
     */
    void setTexture(int texture);

    /**
     * 返回渲染后图像宽度
     */
    int getWidth();

    /**
     * 返回渲染后图像高度
     */
    int getHeight();

    /**
     * 设置渲染后宽度和高度
     */
    void setSize(int width, int height);

    int getTexture();
}
