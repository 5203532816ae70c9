/*
 * Sorts plain RankingItem lists with Ranking, without a database. The items field, including
 * Beta's deduction, is built anew for each test because JUnit creates a fresh instance per test.
 * The tests cover sortTable by figures and by stored position, sortTablePos for the home, away and
 * overall tables, and mergePromotionsWithRanking.
 */
package com.dalravo.livescore.tournament.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The order of a standing: the predicted table sorted by its figures, the shown tables by their
 * stored overall, home or away positions, and the promotions placed by group and position.
 */
public class RankingTest {

    /**
     * Every item is in group A, the group passed to Ranking and used by the first promotion below.
     */
    private static RankingItem item(String name, int points, int scored, int against, int position) {
        RankingItem item = new RankingItem();
        item.setTeamName(name);
        item.setPoints(points);
        item.setGoalsScored(scored);
        item.setGoalsAgainst(against);
        item.setPosition(position);
        item.setGroup("A");
        return item;
    }

    /**
     * Writes each row as its position followed by its name, so one string checks both the order
     * and the positions.
     */
    private static String order(List<RankingItem> items) {
        StringBuilder text = new StringBuilder();
        for (RankingItem item : items) text.append(item.getPosition()).append(item.getTeamName()).append(' ');
        return text.toString().trim();
    }

    // Top 4 points; Beta 6 less a 3 point deduction; the rest tie on 3 points
    private final List<RankingItem> items = new ArrayList<>(Arrays.asList(
            item("Beta", 6, 1, 1, 1), item("Alpha", 3, 1, 1, 2), item("Cove", 3, 4, 1, 3),
            item("Dale", 3, 5, 2, 4), item("Top", 4, 0, 0, 5)));

    {
        // The instance initializer runs after the field above, so every test starts with the
        // deduction already set.
        items.get(0).setDeduction(-3);
    }

    @Test
    public void predictedTableGoesByPointsThenGoalDifferenceGoalsAndName() {
        // Top leads on 4 points. The other four have 3, Beta after its deduction. Goal difference
        // puts Dale (+3) and Cove (+3) ahead of Alpha and Beta (0). Dale beats Cove on goals, 5 to
        // 4. Alpha and Beta tie on goals as well, so the name decides. Positions are then
        // renumbered 1 to 5.
        Ranking.sortTable(items, false);
        assertEquals("1Top 2Dale 3Cove 4Alpha 5Beta", order(items));

        // with positions, ties keep the order they stood in
        items.get(2).setPosition(9);
        Ranking ranking = new Ranking("A");
        ranking.setItems(items);
        ranking.sortTable(true);
        // The list stood as Top, Dale, Cove, Alpha, Beta with positions 1 to 5. Cove's position 9
        // sends it last, the rest keep their order, and positions are renumbered 1 to 5.
        assertEquals("1Top 2Dale 3Alpha 4Beta 5Cove", order(items));
    }

    @Test
    public void homeAndAwayTablesFollowTheirOwnPositions() {
        for (int i = 0; i < items.size(); i++) {
            // With the items in the order Beta, Alpha, Cove, Dale, Top, the home table is Cove,
            // Dale, Beta, Top, Alpha and the away table is Alpha, Beta, Top, Dale, Cove.
            items.get(i).setHomePosition(new int[]{3, 5, 1, 2, 4}[i]);
            items.get(i).setAwayPosition(new int[]{2, 1, 5, 4, 3}[i]);
        }
        Ranking ranking = new Ranking("A");
        ranking.setItems(items);
        ranking.sortTablePos(Ranking.RANKING_HOME);
        // Only the order follows the home positions; each row keeps its overall position, which is
        // what the string shows.
        assertEquals("3Cove 4Dale 1Beta 5Top 2Alpha", order(items));
        ranking.sortTablePos(Ranking.RANKING_AWAY);
        assertEquals("2Alpha 1Beta 5Top 4Dale 3Cove", order(items));
        // Sorting by overall position brings the original order 1 to 5 back.
        ranking.sortTablePos(Ranking.RANKING_ALL);
        assertEquals("1Beta 2Alpha 3Cove 4Dale 5Top", order(items));
    }

    @Test
    public void aPromotionMarksTheFirstRowOfItsGroupAndPosition() {
        // Only this promotion matches group A; the other is for group B, position 2.
        Promotion first = new Promotion();
        first.setGroup("A");
        first.setPosition(1);
        Promotion other = new Promotion();
        other.setGroup("B");
        other.setPosition(2);
        // Twin is also group A, position 1, listed after Beta, so only the first matching row may
        // take the promotion.
        RankingItem twin = item("Twin", 6, 1, 1, 1);
        Ranking ranking = new Ranking("A");
        ranking.setItems(new ArrayList<>(Arrays.asList(items.get(0), items.get(1), twin)));

        ranking.mergePromotionsWithRanking(Arrays.asList(first, other));
        assertEquals(first, items.get(0).getPromotion());
        // Alpha is at position 2 in group A, and no promotion is for group A, position 2.
        assertNull(items.get(1).getPromotion());
        assertNull(twin.getPromotion());
    }
}
