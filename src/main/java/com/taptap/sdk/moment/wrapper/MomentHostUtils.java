/*
 * Picks the moment service base address from two switches, the region reported by
 * TapMomentInternal and whether TapTapKit is in RND mode, which gives four possible hosts.
 */
package com.taptap.sdk.moment.wrapper;

import com.taptap.sdk.initializer.api.model.RegionType;
import com.taptap.sdk.kit.internal.TapTapKit;
import com.taptap.sdk.moment.TapMomentInternal;

import org.jetbrains.annotations.NotNull;

public final class MomentHostUtils {

  @NotNull
  public static final MomentHostUtils INSTANCE = new MomentHostUtils();

  private MomentHostUtils() {}

  @NotNull
  public static final String getMomentUrl() {
    RegionType regionType = TapMomentInternal.INSTANCE.getRegionType();
    switch (regionType) {
      case GLOBAL:
        if (TapTapKit.INSTANCE.isRND()) {
          return "https://tds-moment-io.xdrnd.com";
        }

        return "https://tds-moment.tap.io";
      // Every region other than GLOBAL lands here, so a new RegionType constant would get these
      // hosts without any error.
      default:
        if (TapTapKit.INSTANCE.isRND()) {
          return "https://tds-moment.xdrnd.com";
        }

        return "https://tds-moment.taptap.cn";
    }
  }
}
