package com.dalravo.livescore.main.model;

import com.dalravo.livescore.tournament.model.base.Model;

/**
 * A header row in a Model list. position selects the row kind in the adapters (1 title, 3 closing
 * row, 4 action row); date is 0 when the header has none.
 */
public class Header extends Model {

    private final String title;
    private final int position;
    private final long date;
    private String image;
    private Model model;

    public Header(String title) {
        // Position and date are both 0.
        this(title, 0, 0);
    }

    public Header(String title, int position) {
        this(title, position, 0);
    }

    public Header(String title, int position, long date) {
        this.title = title;
        this.position = position;
        this.date = date;
    }

    /**
     * Keeps the model and image the header stands for, beside its title.
     */
    public Header(Model model, String title, String image, int position, long date) {
        // model and image stay null for headers made by the other constructors.
        this(title, position, date);
        this.model = model;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public int getPosition() {
        return position;
    }

    public long getDate() {
        return date;
    }
}
