/*
 * Resizes a view so it fills one axis and takes a fixed share of the screen on the other,
 * depending on orientation. update reads the device size, takes its longer side and rewrites the
 * view's own layout params. Nothing changes if the view is null or the size is not positive.
 */
package com.taptap.sdk.moment.wrapper;

import android.view.View;
import android.view.ViewGroup;

import com.taptap.sdk.kit.internal.utils.DeviceUtils;
import com.taptap.sdk.kit.internal.utils.TapDensityUtilsKt;
import com.taptap.sdk.moment.model.Orientation;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewSizeUtils {

  @NotNull
  public static final ViewSizeUtils INSTANCE = new ViewSizeUtils();

  /**
   * 额外留白的 dp 值
   */
  private static final float FULL_SCREEN_WHITESPACE = 84.0F;

  public static final void update(@Nullable View view, @NotNull Orientation orientation) {
    Intrinsics.checkNotNullParameter(orientation, "orientation");
    if (view != null) {
      int[] deviceInfo = DeviceUtils.getDeviceSize(view.getContext());
      // The longer side is used whichever way the device is held, so the result does not depend on
      // the current rotation.
      int maxSideSize = Math.max(deviceInfo[0], deviceInfo[1]);
      if (maxSideSize > 0) {
        ViewGroup.LayoutParams layoutParams;
        switch (orientation) {
          case LANDSCAPE:
            layoutParams = view.getLayoutParams();
            // For a long side of 2401 pixels, 0.6 gives 1440.6, which truncates to 1440, and
            // getDip(84) is added to it.
            layoutParams.width = (int) (maxSideSize * 0.6)
                + TapDensityUtilsKt.getDip(FULL_SCREEN_WHITESPACE);
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(layoutParams);
            break;
          case PORTRAIT:
            layoutParams = view.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = (int) (maxSideSize * 0.6)
                + TapDensityUtilsKt.getDip(FULL_SCREEN_WHITESPACE);
            view.setLayoutParams(layoutParams);
            break;
          default:
        }
      }
    }
  }

  private ViewSizeUtils() {}
}
