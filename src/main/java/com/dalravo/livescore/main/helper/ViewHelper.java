/*
 * Static helpers that paint small TextViews: circular backgrounds from hex colour strings or ints,
 * fixed colours for pot numbers, and two-letter team shortcuts. Colour parsing errors are printed
 * and swallowed.
 */
package com.dalravo.livescore.main.helper;

import android.graphics.Color;
import android.widget.TextView;

import com.dalravo.livescore.main.view.Shape;
import com.dalravo.livescore.main.view.ShapePro;

public class ViewHelper {

  /**
   * A '#' anywhere in the string means it is parsed as given; otherwise one is prefixed, so
   * "1a2b3c" becomes "#1a2b3c". A null colour draws the circle with 0 and leaves the text colour
   * unchanged.
   */
  public  static void setPromotionBackground(TextView position, String color) {
    try {
      if (color != null) {
        if (color.contains("#")) {
          position.setTextColor(Color.WHITE);
          ShapePro.createCircle(position, Color.parseColor(color), 0);
        } else {
          position.setTextColor(Color.WHITE);
          ShapePro.createCircle(position, Color.parseColor("#" + color), 0);
        }
      } else {
        ShapePro.createCircle(position, 0, 0);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void setStatusBackground(TextView status, int color) {
    try {
      ShapePro.createCircle(status, color, 0);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Only pots 1 to 4 have their own colour; any other value, including 0 or a negative number,
   * gets the grey default.
   */
  public static String getPotColor(int pot) {
    switch (pot) {
      case 1:
        return "#4de600";
      case 2:
        return "#0080ff";
      case 3:
        return "#fc7400";
      case 4:
        return "#ff0000";
      default:
        return "#c8c8c8";
    }
  }

  /**
   * Names of two characters or fewer leave the view untouched, and "Ajax" shows "Aj". The team
   * colour feeds both the text colour and Shape's third argument.
   */
  public static void setShortcut(TextView icon, String name, String teamColor) {
    if (name != null && name.length() > 2) {
      try {
        icon.setText(name.substring(0, 2));
        if (teamColor != null) {
          if (teamColor.contains("#")) {
            icon.setTextColor(Color.parseColor(teamColor));
            Shape.createCircle(icon, 0, Color.parseColor(teamColor));
          } else {
            icon.setTextColor(Color.parseColor("#" + teamColor));
            Shape.createCircle(icon, 0, Color.parseColor("#" + teamColor));
          }
        } else {
          Shape.createCircle(icon, 0, 0);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
}
