/*
 * Fills a promotional app card from an AppItem and makes a tap on the card open the item's link,
 * or hides the card when there is no item. hideAppActive separately hides the view with id
 * app_active on an activity. Both methods are static and keep no state between calls.
 */
package com.dalravo.livescore.main.dev.instant;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.app.remote.active.AppItem;
import com.dalravo.livescore.main.dev.Improvement;
import com.dalravo.livescore.main.helper.ImageHelper;

public class AppItemView {

    /**
     * A null view does nothing, and a null appItem hides the view with GONE. The "" + prefix turns
     * a null getter result into the text "null" instead of throwing.
     */
    public static void setAppActiveView(final Activity activity, final AppItem appItem, final View view){
        if(view != null)    {

            if(appItem != null){

                ((TextView) view.findViewById(R.id.app_active_name)).setText(""+appItem.getName());
                ((TextView) view.findViewById(R.id.app_active_info)).setText(""+appItem.getInfo());
                ((TextView) view.findViewById(R.id.app_active_action)).setText(""+appItem.getAction());

                if(appItem.getLink() != null){
                    ImageView imageView = view.findViewById(R.id.app_active_image);
                    ImageHelper.showImgByPath(activity, appItem.getImage(), imageView);
                }

                view.setVisibility(View.VISIBLE);

                // The listener reads getLink() at tap time, so a link that is null then makes the
                // tap do nothing. adStats runs only after startActivity returns; when no app can
                // handle the link, the exception is printed and no stat is recorded.
                view.setOnClickListener(v -> {
                    if(appItem.getLink() == null)
                        return;
                    try {
                        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appItem.getLink())));

                        Improvement.adStats(activity, appItem);

                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                });


            } else  {
                view.setVisibility(View.GONE);
            }

        }
    }


    /**
     * A null activity returns at once. Any exception from the lookup is printed and swallowed, so
     * the caller never sees an error from hiding.
     */
    public static void hideAppActive(Activity activity) {

        if(activity == null)
            return;

        try {
            View view = activity.findViewById(R.id.app_active);

            if(view != null)
                view.setVisibility(View.GONE);

        } catch (Exception e)   {
            e.printStackTrace();
        }
    }

}
