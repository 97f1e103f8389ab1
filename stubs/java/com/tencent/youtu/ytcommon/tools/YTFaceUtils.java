// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytcommon.tools;

import android.graphics.Rect;

import com.tencent.youtu.ytfacetrack.YTFaceTrack;

public class YTFaceUtils {

    // The covered face area (1-7), 0 when every point is visible.
    public static int shelterJudge(float[] pointsVis) {
        // Always 0 here and pointsVis is ignored, unlike the SDK, which judges the covered area
        // from the points' visibility.
        return 0;
    }

    // The box around the face's points.
    public static Rect getFaceScreen(YTFaceTrack.FaceStatus faceStatus) {
        float[] xys = faceStatus.xys;
        if (xys == null || xys.length < 2) {
            return new Rect();
        }
        float left = xys[0], right = xys[0], top = xys[1], bottom = xys[1];
        for (int i = 0; i + 1 < xys.length; i += 2) {
            left = Math.min(left, xys[i]);
            right = Math.max(right, xys[i]);
            top = Math.min(top, xys[i + 1]);
            bottom = Math.max(bottom, xys[i + 1]);
        }
        return new Rect((int) left, (int) top, (int) right, (int) bottom);
    }
}
