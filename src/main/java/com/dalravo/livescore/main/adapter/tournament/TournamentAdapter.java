/*
 * Lists Tournament objects as tournament_item rows that show the name and a circular logo. The
 * holder caches both views once per inflated row. Each bind sets the name and passes the logo
 * path, together with the adapter's context, to ImageHelper.showImgByPathCircle.
 */
package com.dalravo.livescore.main.adapter.tournament;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.tournament.model.Tournament;

import java.util.List;

public class TournamentAdapter extends ModelAdapter {


    public TournamentAdapter(Context context, List<Tournament> items) {
        super(context, items);
    }


    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tournament_item, parent, false);

        // The context is handed to the holder, but the holder keeps only the view lookups.
        return new TournamentViewHolder(context, view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The cast requires every element of items to be a Tournament, which the List<Tournament>
        // constructor parameter supports.
        final Tournament tournament = (Tournament) items.get(position);
        TournamentViewHolder mHolder = (TournamentViewHolder) holder;

        mHolder.name.setText(tournament.getName());

        // The logo path is passed on as it is, even when null; ImageHelper decides what is shown
        // then.
        String logo = tournament.getLogo();
        ImageHelper.showImgByPathCircle(context, logo, mHolder.image);

    }


    static class TournamentViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public ImageView image;

        public TournamentViewHolder(Context context, View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.tournament_name);
            image = (ImageView) itemView.findViewById(R.id.tournament_image);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }


    }

    @Override
    public void onItemDismiss(int position) {
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
    }

}
