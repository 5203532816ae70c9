/*
 * Holds a named league table as a list of RankingItem rows and sorts it in place. The sort methods
 * order rows by points, then by stored position or by goal difference, goals scored and a bind
 * string. sortTable and sortTableMain then renumber positions from 1, while sortTablePos and
 * sortCustom reorder without renumbering. Renumbering overwrites position, so updatePositionsLast
 * must run before a sort to keep the earlier place. Promotions are attached to rows by matching
 * group and position, so they should follow the final sort.
 */
package com.dalravo.livescore.tournament.model;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Ranking {
    /**
     * Table type codes. sortTablePos checks only RANKING_HOME and RANKING_AWAY, so RANKING_FULL
     * and RANKING_SHORT, which reuse 1 and 2, select the same orderings.
     */
    public static final int RANKING_ALL = 0;
    public static final int RANKING_HOME = 1;
    public static final int RANKING_FULL = 1;
    public static final int RANKING_AWAY = 2;
    public static final int RANKING_SHORT = 2;
    public static final int RANKING_FORM = 5;
    public static final int RANKING_LIVE = 9;
    public static final int FORM_ROUNDS = 5;

    private String name;
    private List<RankingItem> items;

    public Ranking(String name) {
        this.name = name;
        items = new ArrayList<>();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<RankingItem> getItems() {
        return items;
    }

    public void setItems(List<RankingItem> items) {
        this.items = items;
    }

    /**
     * Copies each row's current position into positionLast. sortTable and sortTableMain overwrite
     * position, so this must be called before them to keep the previous place.
     */
    public void updatePositionsLast() {
        for(RankingItem item : items) {
            item.setPositionLast(item.getPosition());
        }
    }

    /**
     * Orders rows by points, highest first. On equal points it keeps the rows' stored positions
     * when withPosition is true and both are nonzero, and otherwise falls back to checkRest.
     * Positions are then rewritten as 1..n in the new order.
     */
    public void sortTable(final boolean withPosition) {
        if(items == null || items.size() == 0) {
            return;
        }
        Collections.sort(items, (o1, o2) -> {
            if(o1.getSumPoints() == o2.getSumPoints()) {
                if(!withPosition || o1.getPosition() == 0 || o2.getPosition() == 0) {
                    return checkRest(o1, o2);
                } else {
                    // Ascending stored position keeps the earlier place ahead: positions 3 and 5
                    // give -2, so the row at 3 sorts first.
                    return o1.getPosition() - o2.getPosition();
                }
            } else {
                return o2.getSumPoints() - o1.getSumPoints();
            }
        });

        updatePositions();
    }

    /**
     * Tie-break for equal points: larger goal difference first, then more goals scored, then the
     * shorter bind string, then bind in natural string order. If either bind is null, team names
     * decide instead. Example: 10-4 and 8-2 both give +6, so the side with 10 goals scored wins
     * the tie.
     */
    private int checkRest(RankingItem o1, RankingItem o2) {
        int rest1 = o1.getGoalsScored() - o1.getGoalsAgainst();
        int rest2 = o2.getGoalsScored() - o2.getGoalsAgainst();
        if(rest1 == rest2) {
            if(o1.getGoalsScored() == o2.getGoalsScored()) {
                if(o1.getBind() == null || o2.getBind() == null) {
                    return o1.getTeamName().compareTo(o2.getTeamName());
                }
                // Comparing length before content makes "9" sort ahead of "10", where compareTo
                // alone would put "10" first.
                if(o1.getBind().length() != o2.getBind().length()) {
                    return o1.getBind().length() - o2.getBind().length();
                } else {
                    return o1.getBind().compareTo(o2.getBind());
                }
            } else {
                return o2.getGoalsScored() - o1.getGoalsScored();
            }
        } else {
            return rest2 - rest1;
        }
    }

    /**
     * Uses the same points-then-tie-break order as sortTable with withPosition always on. Here
     * bind strings are compared by content only, and null binds fall back to getName rather than
     * getTeamName. Logs the sport on every comparison.
     */
    public void sortTableMain() {
        if(items == null || items.size() == 0) {
            return;
        }
        Collections.sort(items, (o1, o2) -> {
            Log.i("SPORT SORT", "SPORT: " + o1.getSport());
            if(o1.getSumPoints() == o2.getSumPoints()) {
                if(o1.getPosition() == 0 || o2.getPosition() == 0) {
                    int rest1 = o1.getGoalsScored() - o1.getGoalsAgainst();
                    int rest2 = o2.getGoalsScored() - o2.getGoalsAgainst();
                    if (rest1 == rest2) {
                        if (o1.getGoalsScored() == o2.getGoalsScored()) {
                            if (o1.getBind() == null || o2.getBind() == null) {
                                return o1.getName().compareTo(o2.getName());
                            }
                            return o1.getBind().compareTo(o2.getBind());
                        } else {
                            return o2.getGoalsScored() - o1.getGoalsScored();
                        }
                    } else {
                        return rest2 - rest1;
                    }
                } else {
                    return o1.getPosition() - o2.getPosition();
                }
            } else {
                return o2.getSumPoints() - o1.getSumPoints();
            }
        });
        updatePositions();
    }

    /**
     * Reorders rows by an already assigned position without renumbering: home position for
     * RANKING_HOME, away position for RANKING_AWAY, and overall position for any other code.
     */
    public void sortTablePos(int type) {
        if(items == null || items.size() == 0) {
            return;
        }
        if (type == RANKING_HOME) {
            Collections.sort(items, (o1, o2) -> o1.getHomePosition() - o2.getHomePosition());
        } else if (type == RANKING_AWAY) {
            Collections.sort(items, (o1, o2) -> o1.getAwayPosition() - o2.getAwayPosition());
        } else {
            Collections.sort(items, (o1, o2) -> o1.getPosition() - o2.getPosition()); // sort by position
        }
    }

    /**
     * Assigns 1 to the first row, 2 to the second and so on, so positions match list order after a
     * sort.
     */
    private void updatePositions() {
        int pos = 1;
        for (RankingItem item : items) {
            item.setPosition(pos++);
        }
    }

    /**
     * Creates the list lazily because setItems may have stored null.
     */
    public void addItem(RankingItem item) {
        if (items == null) {
            items = new ArrayList<RankingItem>();
        }
        items.add(item);
    }

    public int size() {
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    /**
     * Static form of the instance sortTable for any list. It uses checkResto for ties and
     * renumbers positions from 1.
     */
    public static void sortTable(List<RankingItem> items, final boolean withPosition) {
        if(items == null || items.size() == 0) {
            return;
        }
        Collections.sort(items, (o1, o2) -> {
            if(o1.getSumPoints() == o2.getSumPoints()) {
                if(!withPosition || o1.getPosition() == 0 || o2.getPosition() == 0) {
                    return checkResto(o1, o2);
                } else {
                    return o1.getPosition() - o2.getPosition();
                }
            } else {
                return o2.getSumPoints() - o1.getSumPoints();
            }
        });

        int pos = 1;
        for (RankingItem item : items) {
            item.setPosition(pos++);
        }
    }

    /**
     * Public static copy of checkRest with the identical tie-break order, so the static sort needs
     * no instance.
     */
    public static int checkResto(RankingItem o1, RankingItem o2) {
        int rest1 = o1.getGoalsScored() - o1.getGoalsAgainst();
        int rest2 = o2.getGoalsScored() - o2.getGoalsAgainst();
        if(rest1 == rest2) {
            if(o1.getGoalsScored() == o2.getGoalsScored()) {
                if(o1.getBind() == null || o2.getBind() == null) {
                    return o1.getTeamName().compareTo(o2.getTeamName());
                }
                if(o1.getBind().length() != o2.getBind().length()) {
                    return o1.getBind().length() - o2.getBind().length();
                } else {
                    return o1.getBind().compareTo(o2.getBind());
                }
            } else {
                return o2.getGoalsScored() - o1.getGoalsScored();
            }
        } else {
            return rest2 - rest1;
        }
    }

    /**
     * Attaches each promotion whose reference is "position" and whose position is nonzero to the
     * row with the same phase id, group and position. Other promotions, and those with no matching
     * row, are ignored.
     */
    public void updatePromotionsForGroup(List<Promotion> promotions) {
        if(promotions == null || promotions.size() == 0) {
            return;
        }
        for(Promotion promotion : promotions) {
            if(promotion.getReference() != null && promotion.getReference().equals("position") && promotion.getPosition() != 0) {
                RankingItem item = findItemByPhaseIdAndPosition(promotion.getPhaseId(), promotion.getGroup(), promotion.getPosition());
                if(item != null) {
                    item.setPromotion(promotion);
                }
            }
        }
    }

    /**
     * Joins promotions to rows by the text of group followed by position, e.g. group "A" and
     * position 2 give key "A2". A later promotion with the same key replaces an earlier one in the
     * map. Each key is removed once used, so a promotion reaches at most one row.
     */
    public void mergePromotionsWithRanking(List<Promotion> promotions) {
        // check params
        if(items == null || items.size() == 0 || promotions == null || promotions.size() == 0) {
            return;
        }
        // store promotions in map
        Map<String, Promotion> promoMap = new LinkedHashMap<>();
        Promotion promotion;
        for(int i=0; i<promotions.size(); i++) {
            promotion = promotions.get(i);
            promoMap.put(promotion.getGroup() + promotion.getPosition(), promotion);
        }
        String key;
        for(RankingItem item : items) {
            key = item.getGroup() + item.getPosition();
            if(promoMap.containsKey(key)) {
                item.setPromotion(promoMap.get(key));
                promoMap.remove(key);
            }
        }
    }

    /**
     * Returns the first row matching all three values, or null when group is null or nothing
     * matches.
     */
    private RankingItem findItemByPhaseIdAndPosition(int phaseId, String group, int position) {
        if(group == null) {
            return null;
        }
        for(RankingItem item : items) {
            if(item.getPhaseId() == phaseId && group.equals(item.getGroup()) && item.getPosition() == position) {
                return item;
            }
        }
        return null;
    }

    /**
     * Sorts in place by the caller's list of sort columns, using t to read each row's values, and
     * does not renumber positions.
     */
    public static void sortCustom(final List<Points.Sort> rank, List<RankingItem> items, final int t) {
        Collections.sort(items, (o1, o2) -> staticSortByValue(rank, o1, o2, t));
    }

    /**
     * Walks the visible sort entries in order and decides on the first one whose values differ.
     * Direction 1 puts the smaller value first, and any other direction puts the larger first.
     * Example: values 3 and 5 with direction 1 return -2, so o1 leads. If all visible values tie,
     * lower points sort first.
     */
    private static int staticSortByValue(List<Points.Sort> sortItems, RankingItem o1, RankingItem o2, int t) {
        int v1,v2;
        for(Points.Sort sort: sortItems) {
            if(!sort.isShow()) {
                continue;
            }
            v1 = o1.getSortValue(t, sort.getName());
            v2 = o2.getSortValue(t, sort.getName());
            if(v1 != v2) {
                if(sort.getDirection() == 1) {
                    return v1 - v2;
                } else {
                    return v2 - v1;
                }
            }
        }

        return o1.getSumPoints() - o2.getSumPoints();
    }

}
