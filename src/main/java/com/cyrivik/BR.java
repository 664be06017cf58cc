/*
 * Integer ids for data-binding properties and layout variables, numbered from 0 to 37 in name
 * order. _all = 0 is the id data binding uses to mean that every property changed, and generated
 * setters such as setForgotViewModel are tied to the entry with the matching name.
 */
package com.cyrivik;

public class BR {
  public static final int _all = 0;

  public static final int OtpViewModel = 1;

  public static final int acHolderName = 2;

  public static final int acNumber = 3;

  public static final int acNumberconfirm = 4;

  public static final int appconstant = 5;

  public static final int cartPrice = 6;

  public static final int cartQty = 7;

  public static final int checked = 8;

  public static final int dataBatter = 9;

  public static final int dataExtra = 10;

  public static final int dataInterest = 11;

  public static final int dataViewmodel = 12;

  public static final int deviceId = 13;

  public static final int dob = 14;

  public static final int email = 15;

  public static final int firebase_token = 16;

  public static final int forgotViewModel = 17;

  public static final int hideProgress = 18;

  public static final int ifscCode = 19;

  public static final int imageCamera = 20;

  public static final int imageCamera1 = 21;

  public static final int imageCamera2 = 22;

  public static final int item = 23;

  public static final int loginViewModel = 24;

  public static final int mobile = 25;

  public static final int model = 26;

  public static final int name = 27;

  public static final int newsUrl = 28;

  public static final int password = 29;

  public static final int passwordError = 30;

  public static final int position = 31;

  public static final int rawmodel = 32;

  public static final int scoreboard = 33;

  public static final int splashViewModel = 34;

  public static final int userName = 35;

  public static final int userNameError = 36;

  public static final int viewModel = 37;
}
