/*
 * Carries an ad of any type inside a Model subclass, with a plain getter and setter.
 */
package com.dalravo.livescore.main.model;

import com.dalravo.livescore.tournament.model.base.Model;

public class AdHolder extends Model {

  private Object ad;
  
  public void setAd(Object ad) {
    this.ad = ad;
  }

  public Object getAd() {
    return ad;
  }
}
