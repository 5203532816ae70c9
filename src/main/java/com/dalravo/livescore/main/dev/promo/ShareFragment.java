/*
 * Shows a share dialog that lists share targets in a two-column grid. Tapping a target shares a
 * fixed install text through that target's app, and the share button shares the same text with no
 * app chosen but with filepath. Both paths end in ShareHelper.shareText and differ only in whether
 * an app or a file path is passed. The adapter field is set in onCreateView, and the touch
 * listener reads it to turn a tapped position into its Link.
 */
package com.dalravo.livescore.main.dev.promo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.RecyclerTouchListener;
import com.dalravo.livescore.main.dev.helper.Link;
import com.dalravo.livescore.main.dev.helper.LinkAdapter;
import com.dalravo.livescore.main.dev.helper.ShareHelper;
import com.dalravo.livescore.main.fragment.base.ModFragment;

public class ShareFragment extends ModFragment {

    public static final String TAG = "ShareFragment";
    private LinkAdapter adapter;
    private String filepath;
    /**
     * Text sent by both share paths, whichever target the user picks.
     */
    private static final String TM_INSTALL = "Match Tracker \nInstall: https://play.google.com/store/apps/details?id=com.example.matchtracker";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.dev_fragment_share, container, false);
        initDialog();
        view.findViewById(R.id.action_share).setOnClickListener(v -> shareLink());

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.share_links);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        // The list comes from ShareHelper.getLinks() each time the view is built. The touch
        // listener below reads this field when a tap happens, so the field always refers to the
        // adapter of the current view.
        adapter = new LinkAdapter(getContext(), ShareHelper.getLinks(), R.layout.link_item, true);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getContext(), recyclerView, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                // The position indexes the adapter's list, and the cast expects every item there
                // to be a Link.
                Link item = (Link) adapter.getItem(position);
                linkShare(item);
            }
            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        return view;
    }


    /**
     * A null link, or a link without an app, is ignored, so tapping such a cell shares nothing.
     */
    private void linkShare(Link link){
        if(link == null || link.getApp() == null)
            return;

        ShareHelper.shareText(getContext(), link.getApp(), null, TM_INSTALL);
    }

    private void shareLink(){
        ShareHelper.shareText(getContext(), null, filepath, TM_INSTALL);
    }

}
