/*
 * Declares the JNI entry points for native image filters; all are static native, so the native
 * library must be loaded before any call. Each filter family follows one lifecycle: Create returns
 * a long handle, Setup calls set textures, intensities or uniforms on it, and the matching Release
 * frees it. Only the two brilliant filters declare their own Render; the other families have no
 * render method here, leaving executeFilterRender, which takes any filter handle, as the declared
 * way to draw them. Textures are passed as long values, the type NESTImageObjectInterface uses for
 * texture handles, rather than int GL ids. The int results are status values defined by the native
 * side.
 */
package com.lordaren.lib_image.nest;

public class NESTImageFilterInterface {

    // brilliant white beauty filter
    static public native long brilliantWhitenFilterCreate();

    /**
     * Takes three texture handles, the same shape as brilliantBeautyFilterSetupTextures.
     */
    static public native int brilliantWhitenFilterSetupTextures(long filterHandle, long tex1, long tex2, long tex3);

    /**
     * Takes two strengths: an overall intensity and a separate lutfenceIntensity, whereas the
     * beauty filter takes a single value.
     */
    static public native int brilliantWhitenFilterSetupIntensity(long filterHandle, float intensity, float lutfenceIntensity);

    /**
     * w and h are passed apart from the x, y, width, height rectangle, which has the same shape as
     * the viewport in NESTImageObjectInterface.bindFramebufferViewPort.
     */
    static public native int brilliantWhitenFilterRender(long filterHandle, long textureHandle, int w, int h, int x, int y, int width, int height, int rotation);

    static public native int brilliantWhitenFilterRelease(long filterHandle);

    static public native long brilliantBeautyFilterCreate();

    static public native int brilliantBeautyFilterSetupTextures(long filterHandle, long tex1, long tex2, long tex3);

    static public native int brilliantBeautyFilterSetupIntensity(long filterHandle, float intensity);

    /**
     * Sharpen strength has its own call, separate from brilliantBeautyFilterSetupIntensity.
     */
    static public native int brilliantBeautyFilterSetupSharpen(long filterHandle, float intensity);

    static public native int brilliantBeautyFilterRelease(long filterHandle);

    /**
     * Same parameter list as brilliantWhitenFilterRender and executeFilterRender.
     */
    static public native int brilliantBeautyFilterRender(long filterHandle, long textureHandle, int w, int h, int x, int y, int width, int height, int rotation);

    // common filter render
    static public native int executeFilterRender(long filterHandle, long textureHandle, int w, int h, int x, int y, int width, int height, int rotation);


    // ClarityCMKY filter
    static public native long ClarityCMKYFilterCreate();

    /**
     * ClarityCMKY, KaraokeImageProcKeren and KaraokeImageProcWhite all take exactly two temp
     * texture handles.
     */
    static public native int ClarityCMKYFilterSetupTempTextures(long filterHandle, long tex1, long tex2);

    static public native int ClarityCMKYFilterSetupIntensity(long filterHandle, float intensity);

    static public native int ClarityCMKYFilterRelease(long filterHandle);


    // Table512LookupFilter
    static public native long Table512LookupFilterCreate();

    static public native int Table512LookupFilterSetupIntensity(long filterHandle, float intensity);

    /**
     * Takes one assistance texture; KaraokeImageProcKeren takes two and KaraokeImageProcWhite
     * takes one.
     */
    static public native int Table512LookupFilterSetupAssistanceTextures(long filterHandle, long tex);

    static public native int Table512LookupFilterRelease(long filterHandle);

    // KaraokeImageProcKeren
    static public native long KaraokeImageProcKerenFilterCreate();

    static public native int KaraokeImageProcKerenFilterSetupIntensity(long filterHandle, float intensity);

    static public native int KaraokeImageProcKerenFilterSetupTempTextures(long filterHandle, long tex1, long tex2);

    static public native int KaraokeImageProcKerenFilterSetupAssistanceTextures(long filterHandle, long tex1, long tex2);

    static public native int KaraokeImageProcKerenFilterRelease(long filterHandle);

    // KaraokeImageProcWhite
    static public native long KaraokeImageProcWhiteFilterCreate();

    static public native int KaraokeImageProcWhiteFilterSetupIntensity(long filterHandle, float intensity);

    static public native int KaraokeImageProcWhiteFilterSetupTempTextures(long filterHandle, long tex1, long tex2);

    static public native int KaraokeImageProcWhiteFilterSetupAssistanceTextures(long filterHandle, long tex1);

    static public native int KaraokeImageProcWhiteFilterRelease(long filterHandle);

    // GammaWhitenFilter
    static public native long GammaWhitenFilterCreate();

    /**
     * Both gamma whiten variants configure only an intensity and take no textures.
     */
    static public native int GammaWhitenFilterSetupIntensity(long filterHandle, float intensity);

    static public native int GammaWhitenFilterRelease(long filterHandle);

    static public native long GammaWhitenHSVFilterCreate();

    static public native int GammaWhitenHSVFilterSetupIntensity(long filterHandle, float intensity);

    static public native int GammaWhitenHSVFilterRelease(long filterHandle);


    // unrestrict filter
    static public native long UnrestrictConfigureFilterCreate(final String vsSource, final String fsSource);

    /**
     * Configures the filter built from the two source strings given to
     * UnrestrictConfigureFilterCreate; in each uniform setter, the names array and the values
     * array are parallel, with each value row holding one uniform's components.
     */
    static public native int UnrestrictConfigureFilterSetupFloatUniforms(long filterHandle, final String[] floatUniformNames, final float[][] floatUniformValues);

    /**
     * Only int uniforms take int rows; every other kind, including mat3 and mat4, takes float
     * rows.
     */
    static public native int UnrestrictConfigureFilterSetupIntUniforms(long filterHandle, final String[] intUniformNames, final int[][] intUniformValues);

    static public native int UnrestrictConfigureFilterSetupVec2Uniforms(long filterHandle, final String[] vec2UniformNames, final float[][] vec2UniformValues);

    static public native int UnrestrictConfigureFilterSetupVec3Uniforms(long filterHandle, final String[] vec3UniformNames, final float[][] vec3UniformValues);

    static public native int UnrestrictConfigureFilterSetupVec4Uniforms(long filterHandle, final String[] vec4UniformNames, final float[][] vec4UniformValues);

    static public native int UnrestrictConfigureFilterSetupMat3Uniforms(long filterHandle, final String[] mat3UniformNames, final float[][] mat3UniformValues);

    static public native int UnrestrictConfigureFilterSetupMat4Uniforms(long filterHandle, final String[] mat4UniformNames, final float[][] mat4UniformValues);

    /**
     * Binds textures by name, using a parallel array of long texture handles.
     */
    static public native int UnrestrictConfigureFilterSetupAssistantTextures(long filterHandle, final String[] textureNames, final long[] texture);

    static public native int UnrestrictConfigureFilterRelease(long filterHandle);

}
