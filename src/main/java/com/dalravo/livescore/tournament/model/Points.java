package com.dalravo.livescore.tournament.model;

/**
 * Points a win and a draw give in a sport's tables.
 */
public class Points {
    private int win;
    private int draw;

    public Points(int win, int draw) {
        this.win = win;
        this.draw = draw;
    }

    public int getWin() {
        return win;
    }

    public int getDraw() {
        return draw;
    }

    /**
     * A table sort criterion: the RankingItem value it names, whether it is used and its direction
     * (1 ascending, else descending).
     */
    public static class Sort {
        /**
         * Matched against the names RankingItem.getSortValue knows. Any other name gives 0 for
         * every row, so it cannot order the table.
         */
        private String name;
        private boolean show;
        private int direction;

        public String getName() {
            return name;
        }

        public boolean isShow() {
            return show;
        }

        public int getDirection() {
            return direction;
        }
    }

    public static class Default {

        /**
         * Handball and basketball give 2 points for a win, basketball none for a draw; the other
         * sports give 3 and 1.
         */
        public static Points getPointsFormat(int sport) {
            // Any sport not listed, including an unknown value, gets 3 and 1.
            switch (sport) {
                case Sport.HANDBALL: return new Points(2, 1);
                case Sport.BASKETBALL: return new Points(2, 0);
                default: return new Points(3, 1);
            }
        }
    }
}
