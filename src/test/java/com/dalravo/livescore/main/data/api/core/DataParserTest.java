/*
 * Checks the response envelope shared by DataParser's static parse methods and by the generic
 * Parser. Models come out of data only when the error flag is not true and the message is not
 * Unauthenticated; otherwise each method shown returns null.
 */
package com.dalravo.livescore.main.data.api.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalravo.livescore.main.data.api.response.Parser;
import com.dalravo.livescore.main.model.Livescore;
import com.dalravo.livescore.tournament.model.Tournament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The envelope rules every parser shares: data is read only without the error flag and without
 * the "Unauthenticated" message.
 */
@RunWith(RobolectricTestRunner.class)
public class DataParserTest {

    @Test
    public void envelopeWithDataGivesTheModels() {
        // Nested data: the tournaments and matches arrays map to model lists, which are read back
        // through their getters.
        Livescore livescore = DataParser.parseLivescore("{\"error\":false,\"message\":\"\",\"data\":"
                + "{\"tournaments\":[{\"id\":10,\"name\":\"Premier Division\"}],\"matches\":[{\"id\":1041,\"homeScore\":2}]}}");
        assertEquals("Premier Division", livescore.getTournaments().get(0).getName());
        assertEquals(2, livescore.getMatches().get(0).getHomeScore());

        // An empty tournaments array gives an empty list, while a data object without the key
        // gives null.
        List<Tournament> tournaments = DataParser.parseTournaments("{\"data\":{\"tournaments\":[]}}");
        assertEquals(0, tournaments.size());
        assertNull(DataParser.parseTournaments("{\"data\":{}}"));
    }

    @Test
    public void errorFlagGivesNull() {
        assertNull(DataParser.parseLivescore("{\"error\":true,\"message\":\"Not found\",\"data\":{\"matches\":[]}}"));
        assertNull(DataParser.parseTournament("{\"error\":true,\"message\":\"Not found\"}"));
        assertNull(DataParser.parseTeamFavorites("{\"error\":true,\"message\":\"Not found\"}"));
    }

    @Test
    public void unauthenticatedGivesNullEvenWithoutTheErrorFlag() {
        // The message alone is enough: with error false and full data, all three parsers still
        // return null.
        String body = "{\"error\":false,\"message\":\"Unauthenticated\",\"data\":{\"tournaments\":[],\"matches\":[]}}";
        assertNull(DataParser.parseLivescore(body));
        assertNull(DataParser.parseTournaments(body));
        assertNull(DataParser.parseMatch(body));
    }

    @Test
    public void typedParserGivesThePayloadAsItsType() {
        // Parser takes the target class, so getData returns the payload already typed.
        Tournament tournament = new Parser<Tournament>(Tournament.class).parse("{\"error\":false,\"data\":{\"id\":10,\"name\":\"Premier Division\"}}").getData();
        assertEquals("Premier Division", tournament.getName());
    }
}
