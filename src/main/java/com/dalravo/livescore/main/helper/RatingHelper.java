/*
 * Maps a match rating to one of six colours read once from resources in the constructor, and
 * paints that colour as a rounded background on a TextView through BackgroundShape.
 */
package com.dalravo.livescore.main.helper;

import android.content.Context;
import android.widget.TextView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.view.BackgroundShape;

public class RatingHelper {

  private final int colorRating0;
  private final int colorRating1;
  private final int colorRating2;
  private final int colorRating3;
  private final int colorRating4;
  private final int colorRating5;

  public RatingHelper(Context context) {
    colorRating0 = context.getResources().getColor(R.color.deep);
    colorRating1 = context.getResources().getColor(R.color.rating1);
    colorRating2 = context.getResources().getColor(R.color.rating2);
    colorRating3 = context.getResources().getColor(R.color.rating3);
    colorRating4 = context.getResources().getColor(R.color.rating4);
    colorRating5 = context.getResources().getColor(R.color.rating5);
  }

  /**
   * Thresholds are tested from the top down and the first hit wins. For example, 7.2 fails > 8.59
   * but passes > 6.99 and gets colorRating4, and exactly 6.0 passes > 5.99 and gets colorRating2.
   * Zero or any negative rating falls through to the deep colour.
   */
  public void setRatingColor(float rating, TextView rateText) {
    if (rating > 8.59) {
      setRatingBackground(rateText, colorRating5);
    } else if (rating > 6.99) {
      setRatingBackground(rateText, colorRating4);
    } else if (rating > 6.49) {
      setRatingBackground(rateText, colorRating3);
    } else if (rating > 5.99) {
      setRatingBackground(rateText, colorRating2);
    } else if (rating > 0.0F) {
      setRatingBackground(rateText, colorRating1);
    } else {
      setRatingBackground(rateText, colorRating0);
    }
  }

  /**
   * Exceptions from building the shape are printed and swallowed, so setRatingColor never throws.
   */
  private void setRatingBackground(TextView text, int color) {
    try {
      BackgroundShape.createRoundedRect(text, color, 0);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
