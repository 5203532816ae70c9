/*
 * Holds one integer, mt, with a plain getter and setter.
 */
package com.dalravo.livescore.main.model;

public class Active {

  private int mt;

  public int getMt() {
    return mt;
  }

  public void setMt(int kick) {
    this.mt = kick;
  }
}
