/*
 * The same content-area switching as BaseListFragment, built on ModFragment so dialogs get a
 * progress holder, list, info text, image and action button. initContentViews must be called with
 * the inflated view first. The show methods do nothing while contentList is null.
 */
package com.dalravo.livescore.main.fragment.base;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;

public abstract class ModListFragment extends ModFragment {
    protected View contentProgress;
    protected ImageView contentImage;
    protected TextView contentInfo;
    protected TextView contentButton;
    protected RecyclerView contentList;

    protected ModelAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    protected void initContentViews(View view) {
        contentProgress = view.findViewById(R.id.content_progress_holder);
        contentImage = view.findViewById(R.id.content_image);
        contentInfo = view.findViewById(R.id.content_info);
        contentButton = view.findViewById(R.id.content_button);
        contentList = view.findViewById(R.id.content_list);
    }
    protected void initContentAction(String text) {
        // Besides setting the click, this makes the button visible with the given text; clicks
        // reach the empty onContentAction hook.
        if (contentButton != null) {
            contentButton.setVisibility(View.VISIBLE);
            contentButton.setText(text);
            contentButton.setOnClickListener(view -> onContentAction());
        }
    }
    protected void onContentAction() {

    }
    protected void showContentView(boolean show) {
        // The guard covers contentList alone, so the other four views are assumed present whenever
        // it is. Passing false shows the progress holder instead of the list.
        if (getContext() == null || contentList == null) {
            return;
        }
        contentImage.setVisibility(View.GONE);
        contentInfo.setVisibility(View.GONE);
        contentButton.setVisibility(View.GONE);
        if (show) {
            contentProgress.setVisibility(View.GONE);
            contentList.setVisibility(View.VISIBLE);
        } else {
            contentProgress.setVisibility(View.VISIBLE);
            contentList.setVisibility(View.GONE);
        }
    }
    protected void showContentInfo(String message) {
        showContentInfo(message, 0);
    }

    protected void showContentInfo(String message, int drawable) {
        if (getContext() == null || contentList == null) {
            return;
        }
        contentInfo.setText(message);
        contentInfo.setVisibility(View.VISIBLE);
        contentProgress.setVisibility(View.GONE);
        contentList.setVisibility(View.GONE);

        // A drawable of 0 leaves the image as it was; a resource that throws while loading hides
        // it instead.
        if (drawable > 0) {
            try {
                contentImage.setImageResource(drawable);
                contentImage.setVisibility(View.VISIBLE);
            }  catch (Exception e) {
                e.printStackTrace();
                contentImage.setVisibility(View.GONE);
            }
        }
    }
}
