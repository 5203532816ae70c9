/*
 * Binds the fragment_ranking_duel_teams layout: its LinearLayout root plus one required TextView,
 * generateRanking. inflate creates the view tree and passes its root to bind. bind finds the
 * TextView by id and builds the object only if it exists; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

/**
 * A view binding class for the following layout(s):
 * layout/fragment_ranking_duel_teams.xml
 */
public final class FragmentRankingDuelTeamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView generateRanking;

  private FragmentRankingDuelTeamsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView generateRanking) {
    this.rootView = rootView;
    this.generateRanking = generateRanking;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankingDuelTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankingDuelTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so root is the layout's own root. Attaching to parent,
    // when asked, happens on the next line, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_ranking_duel_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankingDuelTeamsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id set to R.id.generate_ranking, which is then turned into a
    // resource name for the error message.
    missingId: {
      id = R.id.generate_ranking;
      TextView generateRanking = ViewBindings.findChildViewById(rootView, id);
      if (generateRanking == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout fails with
      // ClassCastException.
      return new FragmentRankingDuelTeamsBinding((LinearLayout) rootView, generateRanking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
