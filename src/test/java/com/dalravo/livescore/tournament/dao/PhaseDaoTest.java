/*
 * Stores four phases across seasons 12 and 13 with InsertPhasesTask. It reads season 12 back two
 * ways: through the observed readBySeasonId and through the direct readPhasesForSeason. Both reads
 * must give the same order. The active round is then checked by reading one phase by id.
 */
package com.dalravo.livescore.tournament.dao;

import static org.junit.Assert.assertEquals;

import com.dalravo.livescore.main.task.data.InsertPhasesTask;
import com.dalravo.livescore.tournament.model.Phase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class PhaseDaoTest extends DatabaseTest {

    /**
     * Sets only the fields that the season queries filter and sort on.
     */
    private static Phase phase(int id, int seasonId, int type, int position) {
        final Phase phase = new Phase();
        phase.setId(id);
        phase.setSeasonId(seasonId);
        phase.setType(type);
        phase.setPhasePosition(position);
        return phase;
    }

    private static List<Integer> ids(List<Phase> phases) {
        final List<Integer> ids = new ArrayList<>();
        for (Phase phase : phases) {
            ids.add(phase.getId());
        }
        return ids;
    }

    @Test
    public void insertPhasesTaskIsReadBySeasonInPhaseOrderAndById() throws Exception {
        final PhaseDao dao = db.getPhaseDao();
        final Phase regular = phase(33, 12, 1, 1);
        regular.setActiveRound(5);
        // Inserted as 31, 32, 33, 34. Season 12 is expected back as 33 (type 1, position 1), 32
        // (type 1, position 2), then the knockout playoff 31, even though 31 also has position 1;
        // phase 34 belongs to season 13.
        new InsertPhasesTask(db).execute(Arrays.asList(
                phase(31, 12, Phase.TYPE_KNOCKOUT_PLAYOFF, 1), phase(32, 12, 1, 2), regular, phase(34, 13, 1, 1))).get();

        final List<Phase> season = new Observed<>(dao.readBySeasonId(12)).await(list -> !list.isEmpty());
        assertEquals(Arrays.asList(33, 32, 31), ids(season));
        // The direct read must agree with the observed one, id for id.
        assertEquals(Arrays.asList(33, 32, 31), ids(io(() -> dao.readPhasesForSeason(12))));
        // The active round 5, set on phase 33 alone, must come back from storage.
        assertEquals(5, new Observed<>(dao.readById(33)).await(Objects::nonNull).getActiveRound());
    }
}
