package com.dalravo.livescore.main.model.expandable;

import com.dalravo.livescore.tournament.model.base.Model;

import java.util.List;

/**
 * A country group of the leagues list; its title is the country name and its items are the
 * country's tournaments.
 */
public class CountryExpandable extends ModelExpandable {

    public CountryExpandable(String title, List<Model> items) {
        // Adds no state of its own; it only gives the group its own type.
        super(title, items);
    }
}
