/*
 * Maps the two screen orientations to integer codes and back; from finds a code by scanning every
 * constant and throws IllegalStateException for any value that matches none.
 */
package com.taptap.sdk.moment.model;

import org.jetbrains.annotations.NotNull;

public enum Orientation {
  /**
   * 横屏
   */
  LANDSCAPE {
    @Override
    public int getValue() {
      return 0;
    }
  },
  /**
   * 竖屏
   */
  PORTRAIT {
    @Override
    public int getValue() {
      return 1;
    }
  };

  public abstract int getValue();

  @NotNull
  public static final Companion Companion = new Companion();

  @NotNull
  public static final Orientation from(int value) {
    return Companion.from(value);
  }

  public static final class Companion {

    private Companion() {
    }

    @NotNull
    public final Orientation from(int value) {
      // This is a linear scan over both constants: from(1) returns PORTRAIT, while from(5) matches
      // nothing and reaches the throw.
      for (Orientation status : Orientation.values()) {
        if (status.getValue() == value) {
          return status;
        }
      }
      throw new IllegalStateException("can not find Orientation by value " + value);
    }

  }
}
