/*
 * Dagger factory for YoutubePlayerPositionPool, which needs no dependencies, so one shared factory
 * serves every caller while get still builds a new pool per call.
 */
package com.galnonia.fresh.common.utils;

import dagger.internal.Factory;

public final class YoutubePlayerPositionPool_Factory implements Factory<YoutubePlayerPositionPool> {
  @Override
  public YoutubePlayerPositionPool get() {
    return newInstance();
  }

  public static YoutubePlayerPositionPool_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YoutubePlayerPositionPool newInstance() {
    return new YoutubePlayerPositionPool();
  }

  /**
   * The JVM builds INSTANCE only when create first touches this holder class, and it runs that
   * initialization once.
   */
  private static final class InstanceHolder {
    private static final YoutubePlayerPositionPool_Factory INSTANCE = new YoutubePlayerPositionPool_Factory();
  }
}
