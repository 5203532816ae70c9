package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Model;

/**
 * One kick of a penalty shoot-out, a for the home side and b for the away side: above 0 scored,
 * below 0 missed, 0 not taken.
 */
public class Penalty extends Model {
    /**
     * An absent value reads as 0, which means not taken.
     */
    public int a;
    public int b;
}
