/*
 * Shows the tournaments offered by the activity-scoped TeamViewModel as a picker, which the
 * ranking and player-stats screens open. A tap on a valid tournament stores it back into the view
 * model, which those screens observe, and then closes through cancelDialog.
 */
package com.dalravo.livescore.main.fragment.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.RecyclerTouchListener;
import com.dalravo.livescore.main.adapter.tournament.TournamentAdapter;
import com.dalravo.livescore.main.fragment.base.ModListFragment;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.TeamViewModel;
import com.dalravo.livescore.tournament.model.Tournament;

import java.util.ArrayList;

public class TeamTournamentsFragment extends ModListFragment
{
    public static final String TAG = "TeamTournamentsFragment";

    private TeamViewModel viewModel;

    ///////////////////////////////////////////////////////
    // ----------------- INITIAL CALLS ----------------- //
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The base onCreateView runs first, but the view it returns is not used; the layout comes
        // from the inflate call below.
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_simple_list, container, false);

        initDialog();
        initContentViews(view);
        showContentView(true);

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TournamentAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(adapter);
        // Touches are detected by RecyclerTouchListener, and the item is cast to Tournament.
        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {

            @Override
            public void onClick(View view, final int position)
            {
                Tournament tournament = (Tournament) adapter.getItem(position);
                // A null item or a tournament with id 0 only shows a message, and the picker stays
                // open.
                if (tournament != null && tournament.getId() != 0)
                    setTournament(tournament);
                else
                    Inform.show(getContext(), "Something went wrong...");
            }

            @Override
            public void onLongClick(View view, int position) {}
        }));

        showContentView(true);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        if (getActivity() == null)
            return;

        // The view model is taken from the activity so the selection reaches the other team
        // fragments.
        viewModel = new ViewModelProvider(requireActivity()).get(TeamViewModel.class);
        subscribe();
    }


    ///////////////////////////////////////////////////////
    // -------------------- LOGIC -------------------- //
    private void subscribe()
    {
        viewModel.getTournaments().observe(getViewLifecycleOwner(), resource -> {

            // LOADING hides the list and SUCCESS swaps the data and shows it again.
            switch(resource.getStatus())
            {
                case LOADING:
                    // The loading state hides the list; SUCCESS swaps the data and shows it again.
                    showContentView(false);
                    break;

                case SUCCESS:
                    adapter.swapData(resource.getData());
                    showContentView(true);
                    break;

                case ERROR:
                    // An error only shows a message, so the list keeps whatever visibility the
                    // previous state left.
                    Inform.show(getContext(), "Something went wrong...");
                    break;

                default:
            }
        });

    }

    private void setTournament(Tournament tournament)
    {
        // A null view model or tournament skips the update, but cancelDialog still runs.
        if (viewModel != null && tournament != null)
            viewModel.setTournament(tournament);

        cancelDialog();
    }
}
