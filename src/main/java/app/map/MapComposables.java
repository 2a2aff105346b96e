/*
 * Builds seven a holders once, in the static block. Each pairs a fixed integer key with one
 * singleton lambda from ActionButtonContent or ActionLambda and passes false as the third
 * argument.
 */
package app.map;

import a0.a;

public abstract class MapComposables {
  public static final a lambda1;
  public static final a lambda2;
  public static final a lambda3;
  public static final a lambda4;
  public static final a lambda5;
  public static final a lambda6;
  public static final a lambda7;

  static {
    a composeLambdaHolder = new a(1551660327, ActionButtonContent.TRY_AGAIN, false);
    lambda1 = composeLambdaHolder;
    lambda2 = new a(1296172005, ActionButtonContent.LIST_VIEW, false);
    // lambda3 to lambda5 wrap ActionLambda indexes 0, 1 and 2, in that order.
    lambda3 = new a(-144556301, ActionLambda.locationIcon, false);
    lambda4 = new a(-535936716, ActionLambda.content, false);
    lambda5 = new a(169210335, ActionLambda.closeButton, false);
    lambda6 = new a(-636450411, ActionButtonContent.VIEW_PLACE, false);
    lambda7 = new a(400377811, ActionButtonContent.DIRECTIONS, false);
  }
}
