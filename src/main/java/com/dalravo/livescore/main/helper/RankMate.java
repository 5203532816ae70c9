package com.dalravo.livescore.main.helper;

import com.dalravo.livescore.main.model.Resolver;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Phase;
import com.dalravo.livescore.tournament.model.Points;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds ranking tables from match results, with the same counting rules as the form and duel
 * tables.
 */
public class RankMate {

    /**
     * A new table row for one side of a match: the team, and the tournament, season, phase, group
     * and sport of the match it was first seen in. Its totals start at zero.
     */
    public static RankingItem getRankingItem(Match mt, int teamId, String teamName, String teamLogo) {
        RankingItem item = new RankingItem();
        item.setId(teamId);
        item.setTeamId(teamId);
        item.setTeamName(teamName);
        item.setTeamLogo(teamLogo);
        item.setTournamentId(mt.getTournamentId());
        item.setSeasonId(mt.getSeasonId());
        item.setSeasonNumber(mt.getSeasonNumber());
        item.setPhaseId(mt.getPhaseId());
        item.setPhaseType(mt.getPhaseType());
        item.setGroup(mt.getGroup());
        item.setSport(mt.getSport());
        return item;
    }

    /**
     * The table, keyed by team id in order of first appearance, as it stood at the resolver's
     * round, date or week. Knockout and playoff matches never count, a self-ranked phase counts
     * only its own matches, and only finished matches (status 50 to 58) the resolver accepts add
     * to the totals; every team of a considered match gets a row, even with nothing counted yet.
     * Each row is marked with the given sport, which picks its sorting rules.
     */
    public static Map<Integer, RankingItem> generateRanking(Phase phase, List<MatchMain> matches, Points points, int sport, Resolver resolver) {
        Map<Integer, RankingItem> table = new LinkedHashMap<>();

        for (MatchMain mt : matches) {
            if (mt.getPhaseType() >= Phase.TYPE_KNOCKOUT_PLAYOFF) continue;

            // A null ranking counts the matches of every phase in the list.
            if (phase.getRanking() != null && phase.getRanking().equals(Phase.RANKING_SELF) && phase.getId() != mt.getPhaseId()) {
                continue;
            }

            // Rows are made before the status check, so teams whose matches are all unplayed still
            // appear with zero totals; moving these calls below the check would drop those teams.
            RankingItem homeItem = checkTeam(table, mt, mt.getHomeId(), mt.getHomeName(), mt.getHomeLogo(), sport);
            RankingItem awayItem = checkTeam(table, mt, mt.getAwayId(), mt.getAwayName(), mt.getAwayLogo(), sport);

            // Both status bounds are inclusive.
            if (mt.getStatus() < Match.STATUS_FULL_TIME || mt.getStatus() > Match.STATUS_AWARDED || !resolver.isCounted(mt)) continue;

            int homeScore = mt.getHomeScore();
            int awayScore = mt.getAwayScore();

            homeItem.incrementPlayed();
            awayItem.incrementPlayed();
            homeItem.appendGoalsScored(homeScore);
            homeItem.appendGoalsAgainst(awayScore);
            awayItem.appendGoalsScored(awayScore);
            awayItem.appendGoalsAgainst(homeScore);

            // With a win worth 3 and a draw worth 1, a 2-1 home win and a 0-0 draw give the home
            // team 4 points, 2 played, 2 scored and 1 against.
            if (homeScore > awayScore) {
                homeItem.appendPoints(points.getWin());
                homeItem.incrementWin();
                awayItem.incrementLost();
            } else if (homeScore < awayScore) {
                awayItem.appendPoints(points.getWin());
                awayItem.incrementWin();
                homeItem.incrementLost();
            } else {
                homeItem.appendPoints(points.getDraw());
                awayItem.appendPoints(points.getDraw());
                homeItem.incrementDraw();
                awayItem.incrementDraw();
            }
        }

        return table;
    }

    private static RankingItem checkTeam(Map<Integer, RankingItem> table, Match mt, int teamId, String teamName, String teamLogo, int sport) {
        // Rows are keyed by team id alone, so a team met in several phases or groups keeps a
        // single row carrying the first match's phase and group.
        RankingItem item = table.get(teamId);
        if (item == null) {
            item = getRankingItem(mt, teamId, teamName, teamLogo);
            // The given sport replaces the match's own sport that getRankingItem copied.
            item.setSport(sport);
            table.put(teamId, item);
        }
        return item;
    }
}
