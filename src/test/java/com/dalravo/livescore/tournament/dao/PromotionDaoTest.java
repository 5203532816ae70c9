/*
 * Writes promotions with InsertPromotionsTask, then writes one of them again with a new color. It
 * expects the second write to replace the row with that id rather than add a row, so the count
 * stays at 3. It also expects readBySeason to return only that season's rows, ordered by position.
 */
package com.dalravo.livescore.tournament.dao;

import static org.junit.Assert.assertEquals;

import com.dalravo.livescore.main.task.data.InsertPromotionsTask;
import com.dalravo.livescore.tournament.model.Promotion;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PromotionDaoTest extends DatabaseTest {

    private static Promotion promotion(int id, int seasonId, int position, String color) {
        final Promotion promotion = new Promotion();
        promotion.setId(id);
        promotion.setSeasonId(seasonId);
        promotion.setPosition(position);
        promotion.setColor(color);
        return promotion;
    }

    @Test
    public void insertPromotionsTaskReplacesByIdAndIsReadBySeasonByPosition() throws Exception {
        final PromotionDao dao = db.getPromotionDao();
        // Position 18 against position 1 for promotion 42, so the season read has to reorder them.
        final Promotion relegation = promotion(41, 12, 18, "#ff0000");
        new InsertPromotionsTask(db).execute(Arrays.asList(relegation, promotion(42, 12, 1, "#00ff00"),
                promotion(43, 13, 1, "#00ff00"))).get();
        // Same id 41 with a new color: the second task must overwrite the first row.
        relegation.setColor("#aa0000");
        new InsertPromotionsTask(db).execute(Collections.singletonList(relegation)).get();

        // Promotion 43 belongs to season 13, so season 12 settles at two rows: 42 at position 1
        // before 41 at position 18.
        final List<Promotion> season = new Observed<>(dao.readBySeason(12)).await(list -> list.size() == 2);
        assertEquals(42, season.get(0).getId());
        assertEquals("#aa0000", season.get(1).getColor());
        // Counts all seasons: 41, 42 and 43, with no duplicate left by the second write of 41.
        assertEquals(3, (int) io(dao::count));
    }
}
