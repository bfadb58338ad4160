package com.galnonia.fresh;

import android.app.WallpaperManager;

import org.robolectric.annotation.Implements;

/**
 * Robolectric 4.18.1's own WallpaperManager shadow declares methods of API 36's
 * android.app.wallpaper.WallpaperDescription, which SDK 35 lacks, so WallpaperManager can't even be
 * loaded (NoClassDefFoundError). This one, named in robolectric.properties instead, leaves the
 * framework's code to run (the widget settings read the wallpaper, job 47).
 */
@Implements(WallpaperManager.class)
public class HostShadowWallpaperManager {
}
