/*
 * Collects one list section: a name, an optional image and model, its matches and a Ranking table.
 * getAll flattens these into headers, table rows and matches for display. Both constructors create
 * an empty match list and a Ranking named after the group, so addMatch and adTeamItem work at
 * once. Sorting and promotion merging are passed straight to the Ranking.
 */
package com.dalravo.livescore.main.model;

import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Promotion;
import com.dalravo.livescore.tournament.model.Ranking;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.dalravo.livescore.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.List;

public class Group {

  private int id;
  private String name;
  private String image;
  private int round;
  private int priority;
  private int phaseId;

  private long date;
  private String dayHeader;
  
  private ArrayList<MatchMain> matches;
  private Ranking ranking;

  private Model model;

  /**
   * Delegates to the four-argument constructor with no day header, then sets image and model. A
   * non-null image later makes getAll emit the image header.
   */
  public Group(Model model, String name, String img, long date, int round) {
    this(name, date, round, null);

    this.image = img;
    this.model = model;
  }

  public Group(String name, long date, int round, String dayHeader) {
    this.name = name;
    this.date = date;
    this.round = round;
    this.dayHeader = dayHeader;

    this.matches = new ArrayList<>();
    this.ranking = new Ranking(this.name);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getRound() {
    return round;
  }

  public void setRound(int round) {
    this.round = round;
  }

  public ArrayList<MatchMain> getMatches() {
    return matches;
  }

  public void setMatches(ArrayList<MatchMain> matches) {
    this.matches = matches;
  }

  public List<RankingItem> getTable() {
    return ranking.getItems();
  }

  public void setTable(ArrayList<RankingItem> table) {
    this.ranking.setItems(table);
  }
  
  public void addMatch(MatchMain mt) {
    if (matches == null) {
      return;
    }

    matches.add(mt);
  }

  public void adTeamItem(RankingItem mt) {
    if (ranking == null) {
      return;
    }
    ranking.addItem(mt);
  }

  /**
   * Output order is a first header, then the table rows only if the table has rows, then all
   * matches, then a closing Header("", 3). The first header is Header(model, name, image, 4, date)
   * when image is set and Header(name, 1, date) otherwise. After table rows, a header titled
   * dayHeader, or empty, follows only when matches exist. Example: 2 table rows, 3 matches and no
   * dayHeader give 1 + 2 + 1 + 3 + 1 = 8 items.
   */
  public List<Model> getAll() {
    List<Model> all = new ArrayList<>();

    all.add(image != null ?
            new Header(model, getName(), getImage(), 4, getDate()) :
            new Header(getName(), 1, getDate()));

    if (ranking != null && ranking.size() > 0) {

      all.addAll(ranking.getItems());

      if (matches != null && matches.size() > 0 && dayHeader != null) {
        all.add(new Header(dayHeader));
      } else if (matches != null && matches.size() > 0) {
        all.add(new Header(""));
      }
    }

    // matches must be non-null here, since addAll throws NullPointerException on null, whereas
    // addMatch just returns.
    all.addAll(matches);

    all.add(new Header("", 3));

    return all;
  }

  public void sortTable() {
    this.ranking.sortTable(true);
  }

  public void sortTablePos(int position) {
    this.ranking.sortTablePos(position);
  }

  public void sortTableMain() {
    this.ranking.sortTableMain();
  }
  
  public void updatePromotions(List<Promotion> promotions) {
    this.ranking.mergePromotionsWithRanking(promotions);
  }

  public long getDate() {
    return date;
  }

  public void setDate(long date) {
    this.date = date;
  }

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public int getPriority() {
    return priority;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setPhaseId(int phaseId) {
    this.phaseId = phaseId;
  }

  public int getPhaseId() {
    return phaseId;
  }
}
