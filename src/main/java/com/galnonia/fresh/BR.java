/*
 * Gives each bindable property name a distinct int id. The ids run consecutively from 0, for _all,
 * to 43, with the other names in alphabetical order after _all. Each field is a static final int
 * set from a constant expression, so Java copies the value into any class that reads it at compile
 * time. If an id changes, every class that uses it must be recompiled, or it keeps the old number.
 * New names must not reuse an existing id, or lookups by id could not tell the two properties
 * apart.
 */
package com.galnonia.fresh;

public class BR {
  /**
   * The only name that starts with an underscore; it takes id 0, ahead of the alphabetical run
   * that begins at 1.
   */
  public static final int _all = 0;

  public static final int checkable = 1;

  public static final int checked = 2;

  public static final int clickable = 3;

  public static final int dividerHidden = 4;

  public static final int endArrowVisible = 5;

  public static final int facebookVisible = 6;

  public static final int field = 7;

  public static final int focusable = 8;

  public static final int fontScalePicker = 9;

  public static final int fragment = 10;

  public static final int goToFolders = 11;

  public static final int hiddenIf = 12;

  public static final int icon = 13;

  public static final int imageUrl = 14;

  public static final int menuVisible = 15;

  public static final int onBack = 16;

  public static final int onCheckedChanged = 17;

  public static final int onClick = 18;

  public static final int onClickEmailAuth = 19;

  public static final int onClickFacebookAuth = 20;

  public static final int onClickGoogleAuth = 21;

  public static final int onIconRightClick = 22;

  public static final int onNavigationClick = 23;

  public static final int onPopupMenu = 24;

  public static final int onUpClick = 25;

  public static final int prevScreenTitle = 26;

  public static final int profileDetail = 27;

  public static final int progressVisible = 28;

  public static final int props = 29;

  public static final int screenState = 30;

  public static final int service = 31;

  public static final int shadowVisible = 32;

  public static final int singleLine = 33;

  public static final int switchHidden = 34;

  public static final int textSize = 35;

  public static final int title = 36;

  public static final int titleSingleLine = 37;

  public static final int toggleableOnlyBySwitch = 38;

  public static final int url = 39;

  public static final int value = 40;

  public static final int valueLoading = 41;

  public static final int viewModel = 42;

  /**
   * The highest id, 43, so the ids cover 44 values from 0 through 43.
   */
  public static final int visible = 43;
}
