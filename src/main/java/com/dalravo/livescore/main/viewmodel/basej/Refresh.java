/*
 * Holds four int constants: NO is zero and the three codes are distinct nonzero values.
 */
package com.dalravo.livescore.main.viewmodel.basej;

public class Refresh {

    public final static int NO = 0;
    public final static int BIND_CODE = 1224;
    public final static int SCORE_CODE = 1995;
    public final static int DRAW_CODE = 1552;

}
