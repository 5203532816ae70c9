/*
 * Receives the item behind a tapped child row; CountryAdapter passes a Tournament.
 */
package com.dalravo.livescore.main.adapter.country;

public interface OnChildClickListener
{
    void onClick(Object object);
}
